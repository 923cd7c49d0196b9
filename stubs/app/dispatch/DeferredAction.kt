// Stand-in for foundation's LazyGridSpanLayoutProvider under the made-up name
// app.dispatch.DeferredAction: lineAt gives a grid line's first item and its items' spans (lines is
// the list of lines).
package app.dispatch

class DeferredAction(val lines: List<Line>) {
    class Line(val firstItem: Int, val spans: List<ItemSpan>)

    fun lineAt(index: Int): Line = lines[index]
}
