// Stand-in for Compose's Animatable of a Float: its value, which snapTo sets at once.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
    }
}
