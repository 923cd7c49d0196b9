// Stand-in for Compose's geometry Rect under the made-up name geometry.Rect.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** size: width and height packed as two floats, width high. */
    fun c(): Long = (java.lang.Float.floatToRawIntBits(right - left).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(bottom - top).toLong() and 0xffffffffL)

    companion object {
        val ZERO = Rect(0f, 0f, 0f, 0f)
    }
}
