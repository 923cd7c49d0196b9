// Stand-in for Compose's SemanticsProperties keys.
package semantics.tree

object SemanticsProperties {
    val hideFromAccessibility = SemanticsPropertyKey("HideFromAccessibility")
    val invisibleToUser = SemanticsPropertyKey("InvisibleToUser")
    val booleanProperty = SemanticsPropertyKey("IsTraversalGroup")
    val scrollRangeProperty = SemanticsPropertyKey("HorizontalScrollAxisRange")
    val unitProperty = SemanticsPropertyKey("IsDialog")
}
