// Stand-in for Compose's IntRect under the made-up name unit.IntRect.
package unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
