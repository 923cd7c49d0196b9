// Stand-in for Compose's Outline under the made-up name app.graphics.ShapeOutline: a shape's path
// (px); draw fills it in a colour; origin packs a TransformOrigin (x fraction high, y low 32 bits).
package app.graphics

import app.drawing.PaintScope

class ShapeOutline(val path: android.graphics.Path) {
    companion object {
        fun origin(pivotFractionX: Float, pivotFractionY: Float): Long =
            (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

        fun draw(scope: PaintScope, outline: ShapeOutline, color: Long) {
            scope.canvas.drawPath(outline.path, SolidFill(color).paint())
        }
    }
}
