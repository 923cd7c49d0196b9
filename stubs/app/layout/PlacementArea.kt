// Stand-in for Compose's Placeable.PlacementScope under the made-up name app.layout.PlacementArea:
// an L0.h0_2; place puts an item at a packed IntOffset (x in the high, y in the low 32 bits).
package app.layout

open class PlacementArea : L0.h0_2() {
    companion object {
        fun place(scope: PlacementArea, item: PlacedItem, offset: Long) {
            scope.g(item, (offset shr 32).toInt(), offset.toInt(), 0f)
        }
    }
}
