// Stand-in for Compose's fadeIn/fadeOut under the made-up name animation.AnimationDefaults
// (spec, default mask): a fade from / to alpha 0.
package animation

object AnimationDefaults {
    fun fadeIn(spec: Any?, mask: Int) = EnterAnimation(TransitionValues(0f, null, null, null, null, 0))

    fun fadeOut(spec: Any?, mask: Int) = ExitAnimation(TransitionValues(0f, null, null, null, null, 0))
}
