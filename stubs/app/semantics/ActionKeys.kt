// Stand-in for Compose's SemanticsActions under the made-up name app.semantics.ActionKeys: primary is
// OnClick (semantics.tree.SemanticsPropertyKeys.onClick).
package app.semantics

object ActionKeys {
    val primary = semantics.tree.SemanticsPropertyKeys.onClick
}
