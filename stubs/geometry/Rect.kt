// Stand-in for Compose's geometry Rect under the made-up name geometry.Rect.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        val ZERO = Rect(0f, 0f, 0f, 0f)
    }
}
