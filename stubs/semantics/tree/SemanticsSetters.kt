// Stand-in for Compose's semantics setters under the made-up name semantics.tree.SemanticsSetters:
// applyMarker sets a Unit marker key, setRole the Role key, setDescription the ContentDescription key.
package semantics.tree

object SemanticsSetters {
    val markerProperty = SemanticsPropertyKey("Marker")
    val roleProperty = SemanticsPropertyKey("Role")
    val descriptionProperty = SemanticsPropertyKey("ContentDescription")

    fun applyMarker(receiver: UnmergeableImagePainter) = receiver.set(markerProperty, Unit)

    fun setRole(receiver: UnmergeableImagePainter, role: Int) = receiver.set(roleProperty, role)

    fun setDescription(receiver: UnmergeableImagePainter, text: String) = receiver.set(descriptionProperty, listOf(text))
}
