// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name
// app.semantics.PropertyReceiver: semantics.tree.UnmergeableImagePainter.
package app.semantics

typealias PropertyReceiver = semantics.tree.UnmergeableImagePainter
