// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under the made-up name
// animation.core.KeyframesConfig: durationMillis and the keyframes by time (at value, time).
package animation.core

class KeyframesConfig {
    class Keyframe(val value: Float) {
        var easing: ((Float) -> Float)? = null
    }

    var durationMillis = 300
    val keyframes = sortedMapOf<Int, Keyframe>()

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value).also { keyframes[timeMillis] = it }
}
