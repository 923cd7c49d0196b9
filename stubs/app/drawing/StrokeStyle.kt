// Stand-in for Compose's Stroke under the made-up name app.drawing.StrokeStyle: a line of a width
// (px).
package app.drawing

class StrokeStyle(val width: Float) : DrawStyle {
    override fun applyTo(paint: android.graphics.Paint) {
        paint.style = android.graphics.Paint.Style.STROKE
        paint.strokeWidth = width
    }
}
