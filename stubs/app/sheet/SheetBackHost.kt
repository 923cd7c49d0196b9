// Stand-in for Compose ModalBottomSheet's predictive-back state under the made-up name
// app.sheet.SheetBackHost: the scale that follows the back gesture.
package app.sheet

import androidx.compose.animation.core.Animatable

class SheetBackHost {
    val scaleAnim = Animatable(0f)
}
