// Stand-in for Compose's Fill under the made-up name app.drawing.FillStyle.
package app.drawing

object FillStyle : DrawStyle {
    override fun applyTo(paint: android.graphics.Paint) {
        paint.style = android.graphics.Paint.Style.FILL
    }
}
