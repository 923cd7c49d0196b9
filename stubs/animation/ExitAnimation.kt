// Stand-in for Compose's ExitTransition under the made-up name animation.ExitAnimation: plus
// joins two, this one's parts first.
package animation

class ExitAnimation(val data: TransitionValues) {
    operator fun plus(other: ExitAnimation) = ExitAnimation(TransitionValues(data.fade ?: other.data.fade,
        data.slide ?: other.data.slide, data.changeSize ?: other.data.changeSize, data.scale ?: other.data.scale, null, 0))
}
