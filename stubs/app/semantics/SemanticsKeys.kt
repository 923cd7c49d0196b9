// Stand-in for Compose's SemanticsProperties under the made-up name app.semantics.SemanticsKeys: order
// is TraversalIndex.
package app.semantics

object SemanticsKeys {
    val order = semantics.tree.SemanticsPropertyKey("TraversalIndex")
}
