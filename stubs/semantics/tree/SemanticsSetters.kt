// Stand-in for Compose's semantics setters under the made-up name semantics.tree.SemanticsSetters:
// applyMarker sets a Unit marker key, setRole the Role key.
package semantics.tree

object SemanticsSetters {
    val markerProperty = SemanticsPropertyKey("Marker")
    val roleProperty = SemanticsPropertyKey("Role")

    fun applyMarker(receiver: UnmergeableImagePainter) = receiver.set(markerProperty, Unit)

    fun setRole(receiver: UnmergeableImagePainter, role: Int) = receiver.set(roleProperty, role)
}
