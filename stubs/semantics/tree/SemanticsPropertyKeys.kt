// Stand-in for Compose's SemanticsActions keys under the made-up name SemanticsPropertyKeys.
package semantics.tree

object SemanticsPropertyKeys {
    val onClick = SemanticsPropertyKey("OnClick", true)
}
