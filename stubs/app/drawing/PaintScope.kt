// Stand-in for Compose's DrawScope under the made-up name app.drawing.PaintScope: draws on an
// android.graphics.Canvas of width x height px; toPixels converts dp (the display density).
package app.drawing

open class PaintScope(val canvas: android.graphics.Canvas, val width: Float, val height: Float) {
    fun toPixels(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density

    fun drawCircle(color: Long, radius: Float, style: DrawStyle) {
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = u0.r_2.a(color)
        style.applyTo(paint)
        canvas.drawCircle(width / 2, height / 2, radius, paint)
    }
}
