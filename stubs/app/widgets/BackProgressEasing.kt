// Stand-in for Compose's PredictiveBack easing under the made-up name app.widgets.BackProgressEasing:
// the cubic Bézier (0.1, 0.1, 0, 1) applied to a back gesture's progress.
package app.widgets

object BackProgressEasing {
    private const val X1 = 0.1f
    private const val Y1 = 0.1f
    private const val X2 = 0f
    private const val Y2 = 1f

    private fun bezier(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t

    /** y of the curve at x = fraction, the curve's parameter found by bisection. */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2
            if (bezier(X1, X2, mid) < fraction) low = mid else high = mid
        }
        return bezier(Y1, Y2, (low + high) / 2)
    }
}
