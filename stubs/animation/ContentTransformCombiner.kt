// Stand-in for Compose's togetherWith under the made-up name animation.ContentTransformCombiner:
// combine(exit, enter) gives the ContentTransform as the pair (enter, exit).
package animation

object ContentTransformCombiner {
    fun combine(exit: ExitAnimation, enter: EnterAnimation): Pair<EnterAnimation, ExitAnimation> = Pair(enter, exit)
}
