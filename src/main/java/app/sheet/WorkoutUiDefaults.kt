/*
 * Supplies shared sizing, shapes and a check-mark toggle for a row of segmented items, drawn from
 * SegmentTokens and motion tokens. ToggleContainer shows its content only while checked,
 * cornerShapeForIndex picks an item's shape from its position in the row, and CheckIcon is the
 * toggle's default content.
 */
package app.sheet

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import app.tokens.MotionToken
import app.tokens.SegmentTokens

object WorkoutUiDefaults {
    val borderWidth = SegmentTokens.OutlineWidth

    val iconSize = SegmentTokens.IconSize

    val contentPadding = ButtonContentPadding

    @Composable
    @JvmOverloads
    fun ToggleContainer(
        checked: Boolean,
        content: @Composable () -> Unit = { CheckIcon() }
    ) {
        // Content fades in and grows from zero scale, pivoting on its bottom-left corner, but
        // vanishes instantly when unchecked because there is no exit transition.
        AnimatedVisibility(
            visible = checked,
            enter = fadeIn(motionSpec(MotionToken.DefaultEffects)) + scaleIn(
                animationSpec = motionSpec(MotionToken.FastSpatial),
                initialScale = 0f,
                transformOrigin = TransformOrigin(0f, 1f)
            ),
            exit = ExitTransition.None
        ) {
            content()
        }
    }

    // Only the outer corners of the first and last item stay rounded.
    @Composable
    fun cornerShapeForIndex(index: Int, size: Int): Shape {
        val baseShape = shapeFor(SegmentTokens.ItemShape) as CornerBasedShape
        return when {
            // For size 3, index 0 squares its end corners, index 2 squares its start corners, and
            // index 1 is a plain rectangle.
            size == 1 -> baseShape
            index == 0 -> baseShape.copy(topEnd = CornerNone, bottomEnd = CornerNone)
            index == size - 1 -> baseShape.copy(topStart = CornerNone, bottomStart = CornerNone)
            else -> RectangleShape
        }
    }

    @Composable
    fun CheckIcon() {
        // A null content description keeps the icon out of accessibility announcements.
        Icon(Icons.Filled.Check, null, Modifier.size(iconSize))
    }
}
