// Stand-in for Compose's easings under the made-up name animation.easing.Easings: keyframeEasing
// is CubicBezierEasing(0.4, 0, 0.2, 1), solved by bisection on x.
package animation.easing

object Easings {
    val keyframeEasing: (Float) -> Float = { x -> cubicBezier(0.4f, 0f, 0.2f, 1f, x) }

    private fun bezier(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t

    fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float, x: Float): Float {
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(x1, x2, mid) < x) lo = mid else hi = mid
        }
        return bezier(y1, y2, (lo + hi) / 2)
    }
}
