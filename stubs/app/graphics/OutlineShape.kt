// Stand-in for Compose's Shape as it makes outlines, under the made-up name app.graphics.OutlineShape:
// the outline for a size (packed float bits), a layout direction and a density.
package app.graphics

fun interface OutlineShape {
    fun outlineFor(size: Long, layoutDirection: k1.m_2, density: app.modifier.DrawCache): ShapeOutline
}
