// Stand-in for Compose's IntOffset as a value under the made-up name app.units.ItemOffset: x in the
// high, y in the low 32 bits.
package app.units

class ItemOffset(val value: Long)
