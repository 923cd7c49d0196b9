// Stand-in for Compose's SpringSpec and spring(): a spring's damping ratio and stiffness.
package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : FiniteAnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
