// Stand-in for Compose's NodeCoordinator, the LayoutCoordinates of a layout node: its bounds in
// the root, its parent coordinator and its layer alpha (0 is transparent).
package node

import geometry.Rect

class NodeCoordinator(val parent: NodeCoordinator?, val boundsInRoot: Rect) : layout.Coordinates {
    var alpha = 1f

    fun isTransparent() = alpha == 0f

    fun touchBoundsInRoot() = boundsInRoot

    /** other's bounds relative to this coordinator. */
    fun localBoundingBoxOf(other: NodeCoordinator, clipBounds: Boolean) = Rect(
        other.boundsInRoot.left - boundsInRoot.left,
        other.boundsInRoot.top - boundsInRoot.top,
        other.boundsInRoot.right - boundsInRoot.left,
        other.boundsInRoot.bottom - boundsInRoot.top,
    )

    /** A packed Offset in this coordinator, moved into the root. */
    override fun positionOf(localPosition: Long): Long {
        val x = java.lang.Float.intBitsToFloat((localPosition shr 32).toInt()) + boundsInRoot.left
        val y = java.lang.Float.intBitsToFloat(localPosition.toInt()) + boundsInRoot.top
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
