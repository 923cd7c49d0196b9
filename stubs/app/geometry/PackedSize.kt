// Stand-in for Compose's Size as a value under the made-up name app.geometry.PackedSize: width in
// the high, height in the low 32 bits (float bits).
package app.geometry

class PackedSize(val packed: Long)
