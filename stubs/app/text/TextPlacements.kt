// Stand-in for Compose text's inline-content placement under the made-up name
// app.text.TextPlacements: resolve pairs each measured inline placeable with its offset; none
// without inline content.
package app.text

object TextPlacements {
    fun resolve(measurables: List<*>, inlineContent: List<Pair<IntRange, Any?>>): List<Pair<Any?, (() -> Any?)?>>? {
        if (inlineContent.isEmpty()) return null
        return measurables.mapIndexed { i, item -> Pair(item, inlineContent.getOrNull(i)?.second as (() -> Any?)?) }
    }
}
