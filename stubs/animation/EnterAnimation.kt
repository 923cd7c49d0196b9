// Stand-in for Compose's EnterTransition under the made-up name animation.EnterAnimation: plus
// joins two, this one's parts first.
package animation

class EnterAnimation(val data: TransitionValues) {
    operator fun plus(other: EnterAnimation) = EnterAnimation(TransitionValues(data.fade ?: other.data.fade,
        data.slide ?: other.data.slide, data.changeSize ?: other.data.changeSize, data.scale ?: other.data.scale, null, 0))
}
