// Stand-in for material3's OutlinedSegmentedButtonTokens for Kotlin callers under the made-up name
// app.tokens.SegmentTokens: the outline width and icon size (dp) and the item shape.
package app.tokens

import androidx.compose.ui.unit.Dp

object SegmentTokens {
    val OutlineWidth: Dp = 1f
    val IconSize: Dp = 18f
    val ItemShape = ShapeToken.CornerFull
}
