// Stand-in for Compose's IntOffset under the made-up name unit.IntOffsetHolder: x in the high,
// y in the low 32 bits.
package unit

class IntOffsetHolder(val packedValue: Long) {
    val x get() = (packedValue shr 32).toInt()
    val y get() = packedValue.toInt()
}
