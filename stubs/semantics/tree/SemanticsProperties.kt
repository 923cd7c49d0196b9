// Stand-in for Compose's SemanticsProperties keys.
package semantics.tree

object SemanticsProperties {
    val hideFromAccessibility = SemanticsPropertyKey("HideFromAccessibility")
    val invisibleToUser = SemanticsPropertyKey("InvisibleToUser")
}
