// Stand-in for Compose's EnterTransition, fadeIn and scaleIn: the specs of an appearance (the
// stand-in shows content at once).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

class EnterTransition(val specs: List<FiniteAnimationSpec<Float>>) {
    operator fun plus(other: EnterTransition) = EnterTransition(specs + other.specs)
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, initialAlpha: Float = 0f) = EnterTransition(listOf(animationSpec))

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>, initialScale: Float = 0f, transformOrigin: TransformOrigin) =
    EnterTransition(listOf(animationSpec))
