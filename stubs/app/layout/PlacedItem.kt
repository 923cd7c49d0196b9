// Stand-in for Compose's Placeable under the made-up name app.layout.PlacedItem: an L0.i0_2.
package app.layout

open class PlacedItem : L0.i0_2()
