// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration;
// isImportantForAccessibility marks accessibility keys (AccessibilityKey).
package semantics.tree

class SemanticsPropertyKey(val name: String, val isImportantForAccessibility: Boolean = false) {
    override fun toString() = "SemanticsPropertyKey: $name"
}
