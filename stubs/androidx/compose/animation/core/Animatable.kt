// Stand-in for Compose's Animatable: its value, which snapTo sets at once; animateTo ends at the
// target as well (the stand-in runs no frames).
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    var value = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
