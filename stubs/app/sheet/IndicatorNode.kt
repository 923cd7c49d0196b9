// Stand-in for a material3 indicator node under the made-up name app.sheet.IndicatorNode: whether
// it is active and emphasized, its colours (else the theme's), its two sizes and the animatables
// of its colour and size; trackChanges moves both to the current state.
package app.sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class IndicatorNode(
    var active: Boolean,
    var emphasized: Boolean,
    var colors: IndicatorColorDefaults.Colors?,
    val activeSize: Dp,
    val idleSize: Dp,
) : modifier.ModifierNode(4) {
    var colorAnimatable: Animatable<Color>? = null
    val sizeAnimatable = Animatable(idleSize)

    suspend fun trackChanges() {
        animateIndicatorColor()
        animateIndicatorSize()
    }
}
