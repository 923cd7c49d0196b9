// Stand-in for foundation's LazyGridMeasuredItemProvider under the made-up name
// app.dispatch.ItemMeasurer: measure gives the measured item of an index (its line, span, layout
// direction and constraints given); views measure themselves in the stand-in, so its main-axis size
// comes from mainAxisSizeOf.
package app.dispatch

class ItemMeasurer(val direction: k1.m_2, val mainAxisSizeOf: (Int) -> Int) {
    fun measure(index: Int, line: Int, span: Int, direction: k1.m_2, constraints: Long): LayoutChild =
        LayoutChild(mainAxisSizeOf(index))
}
