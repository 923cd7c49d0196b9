// Stand-in for Compose's ContentDrawScope under the made-up name app.draw.ContentDrawer: drawContent
// draws the node's content, then rectangles and paths go over it on the canvas.
package app.draw

import app.drawing.PaintScope
import app.graphics.DrawSettings
import app.graphics.OutlinePath
import app.graphics.SolidFill

class ContentDrawer(canvas: android.graphics.Canvas, width: Float, height: Float, val content: () -> Unit) :
    PaintScope(canvas, width, height) {
    fun drawContent() = content()

    fun drawRect(settings: DrawSettings) {
        canvas.drawRect(0f, 0f, width, height, settings.paint)
    }

    fun drawPath(path: OutlinePath, fill: SolidFill) {
        canvas.drawPath(path.path, fill.paint())
    }
}
