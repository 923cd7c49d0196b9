// Stand-in for Compose's NodeChain: the modifier nodes of a layout node (head first) and the
// layout node's own coordinator.
package node

import geometry.Rect
import modifier.ModifierNode
import semantics.tree.SemanticsConfiguration

class NodeChain {
    var innerCoordinator = NodeCoordinator(null, Rect.ZERO)
    var head = ModifierNode(0)

    /** Makes nodes the chain: links them, sums their kinds and attaches them (and their delegates). */
    fun set(vararg nodes: ModifierNode) {
        var next: ModifierNode? = null
        for (node in nodes.reversed()) {
            node.child = next
            node.aggregateChildKindSet = node.kindSet or (next?.aggregateChildKindSet ?: 0)
            var attached: ModifierNode? = node
            while (attached != null) {
                attached.isAttached = true
                attached.coordinator = innerCoordinator
                attached = if (attached === node) (node as? DelegatingNode)?.delegate else attached.child
            }
            next = node
        }
        head = next ?: ModifierNode(0)
    }

    /** The semantics of all semantics nodes of the chain (and their delegates) together, null when there is none. */
    fun collapsedSemantics(): SemanticsConfiguration? {
        var config: SemanticsConfiguration? = null
        fun collect(node: ModifierNode) {
            if (node is SemanticsModifierNode) {
                val collapsed = config ?: SemanticsConfiguration().also { config = it }
                collapsed.props.putAll(node.config.props)
                collapsed.isMergingSemanticsOfDescendants = collapsed.isMergingSemanticsOfDescendants || node.config.isMergingSemanticsOfDescendants
            }
            var delegate = (node as? DelegatingNode)?.delegate
            while (delegate != null) {
                collect(delegate)
                delegate = delegate.child
            }
        }
        var node: ModifierNode? = head
        while (node != null) {
            collect(node)
            node = node.child
        }
        return config
    }
}
