// Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) under the made-up
// name animation.core.AnimationSpecs; mask bit 1 leaves dampingRatio at its default 1.
package animation.core

object AnimationSpecs {
    class Spring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        Spring(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)
}
