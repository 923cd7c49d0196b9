// Stand-in for Compose's TextLayoutResult under the made-up name app.textlayout.LayoutResult over an
// android.text.Layout: its input (text and selectable key), its lines, the path around a range and
// a character's bounds.
package app.textlayout

class LayoutResult(val input: Input, val layout: android.text.Layout) {
    class Input(val text: CharSequence, val key: Any?)

    val lines = Lines()

    inner class Lines {
        fun lineOf(offset: Int): Int = layout.getLineForOffset(offset)
    }

    fun pathFor(start: Int, end: Int): app.graphics.OutlinePath =
        app.graphics.OutlinePath(android.graphics.Path().also { layout.getSelectionPath(start, end, it) })

    fun boundsAt(offset: Int): android.graphics.RectF {
        val line = layout.getLineForOffset(offset)
        val left = layout.getPrimaryHorizontal(offset)
        val right = if (offset + 1 <= input.text.length) layout.getPrimaryHorizontal(offset + 1) else left
        return android.graphics.RectF(minOf(left, right), layout.getLineTop(line).toFloat(), maxOf(left, right), layout.getLineBottom(line).toFloat())
    }
}
