// Stand-in for Compose's SemanticsOwner: the semantics of the layout tree under rootNode.
package semantics.tree

import node.LayoutNode

class SemanticsOwner(val rootNode: LayoutNode) {
    fun unmergedRootSemanticsNode() = SemanticsTreeUtils.createSemanticsNode(rootNode, false)
}
