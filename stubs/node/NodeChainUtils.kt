// Stand-in for Compose's node-chain helpers under the made-up name node.NodeChainUtils: pop (the
// last node of a search stack, null when there is none) and requireCoordinator.
package node

import modifier.ModifierNode
import runtime.MutableVector

object NodeChainUtils {
    fun pop(stack: MutableVector<ModifierNode>?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)

    fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator =
        checkNotNull(node.coordinator) { "Required value was null." }

    fun invalidateSemantics(node: material.ParentSemanticsNode) {
        node.semanticsInvalid = true
    }
}
