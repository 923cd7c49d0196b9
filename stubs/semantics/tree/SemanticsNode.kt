// Stand-in for Compose's SemanticsNode: the semantics of one layout node, from its outer semantics
// modifier node; id is the layout node's semanticsId.
package semantics.tree

import geometry.Rect
import modifier.ModifierNode
import node.LayoutNode
import node.NodeChainUtils
import node.NodeCoordinator
import node.SemanticsModifierNode

class SemanticsNode(
    val outerSemanticsNode: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
) {
    private var parent: SemanticsNode? = null
    var isFake = false

    val id: Int
        get() = layoutNode.semanticsId

    fun parent() = parent

    /** The outer semantics node when it merges its descendants. */
    fun mergingSemanticsNode(): SemanticsModifierNode? =
        if (unmergedConfig.isMergingSemanticsOfDescendants) outerSemanticsNode as? SemanticsModifierNode else null

    fun findCoordinatorToGetBounds(): NodeCoordinator? =
        if (outerSemanticsNode.isAttached) NodeChainUtils.requireCoordinator(outerSemanticsNode, 8) else null

    fun boundsInRoot(): Rect = if (!layoutNode.isAttached()) Rect.ZERO else findCoordinatorToGetBounds()?.boundsInRoot ?: Rect.ZERO

    companion object {
        /**
         * The semantics children of node: the nearest layout descendants that have semantics, in
         * order (the stand-in makes no fake nodes, so the flags change nothing).
         */
        @JvmStatic
        fun childrenOf(flags: Int, node: SemanticsNode): List<SemanticsNode> {
            val children = ArrayList<SemanticsNode>()
            fun collect(layoutNode: LayoutNode) {
                for (child in layoutNode.children) {
                    if ((child.nodes.head.aggregateChildKindSet and 8) != 0) {
                        children += SemanticsTreeUtils.createSemanticsNode(child, node.mergingEnabled).also { it.parent = node }
                    } else {
                        collect(child)
                    }
                }
            }
            collect(node.layoutNode)
            return children
        }
    }
}
