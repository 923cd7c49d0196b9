// Stand-in for Compose's DrawStyle: how a shape is painted (app.drawing.FillStyle,
// app.drawing.StrokeStyle).
package app.drawing

interface DrawStyle {
    fun applyTo(paint: android.graphics.Paint)
}
