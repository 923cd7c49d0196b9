// Stand-in for Compose's SnapSpec and snap(): the value jumps to the target after a delay.
package androidx.compose.animation.core

class SnapSpec<T>(val delayMillis: Int) : FiniteAnimationSpec<T>

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)
