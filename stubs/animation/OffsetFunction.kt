// Stand-in for Compose's slideInHorizontally/slideOutHorizontally offset lambda under the made-up
// name animation.OffsetFunction: maps a full width through offsetX to a packed IntOffset (x, 0).
package animation

class OffsetFunction(val offsetX: (Any) -> Any, val kind: Int) {
    fun invoke(fullWidth: Int): Long = (offsetX(fullWidth) as Int).toLong() shl 32
}
