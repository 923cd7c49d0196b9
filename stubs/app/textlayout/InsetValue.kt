// Stand-in for Compose's WindowInsets under the made-up name app.textlayout.InsetValue: the four
// sides (px); combine is the union (the larger of each side), a null other leaves it as it is.
package app.textlayout

class InsetValue(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    fun combine(other: InsetValue?): InsetValue =
        if (other == null) this
        else InsetValue(maxOf(left, other.left), maxOf(top, other.top), maxOf(right, other.right), maxOf(bottom, other.bottom))
}
