// Stand-in for Compose text's selectable node under the made-up name app.login.flow.SelectionState:
// its selectable key and the state of its text layout; clamp cuts a selection range to the laid out
// text (null when nothing of it is left).
package app.login.flow

import app.textlayout.LayoutResult
import app.textlayout.SelectionRange

class SelectionState(val key: Any?, val layout: Z.T0_2) {
    companion object {
        fun clamp(range: SelectionRange, layout: LayoutResult): SelectionRange? {
            val length = layout.input.text.length
            val start = range.start.coerceIn(0, length)
            val end = range.end.coerceIn(0, length)
            return if (start < end) SelectionRange(start, end, range.source) else null
        }
    }
}
