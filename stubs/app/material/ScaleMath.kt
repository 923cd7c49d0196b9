// Stand-in for material3's predictive-back scale of a sheet under the made-up name
// app.material.ScaleMath: the layer shrinks by up to 48 dp across and 24 dp down as the back
// gesture progresses (a NaN or zero side keeps scale 1).
package app.material

import app.graphics.LayerProperties

object ScaleMath {
    private fun px(dp: Float) = dp * android.content.res.Resources.getSystem().displayMetrics.density

    private fun scale(side: Float, maxDistanceDp: Float, fraction: Float): Float =
        if (side.isNaN() || side == 0f) 1f else 1f - minOf(px(maxDistanceDp), side) * fraction / side

    fun horizontal(layer: LayerProperties, fraction: Float) = scale(Float.fromBits((layer.size shr 32).toInt()), 48f, fraction)

    fun vertical(layer: LayerProperties, fraction: Float) = scale(Float.fromBits(layer.size.toInt()), 24f, fraction)
}
