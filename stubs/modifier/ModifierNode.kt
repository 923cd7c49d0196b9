// Stand-in for Compose's Modifier.Node under the made-up name modifier.ModifierNode: a node of a
// layout node's modifier chain with its kinds (8 is semantics), the kinds of it and all after
// it, the next node, whether it is attached, the coordinator it sits in and its layout node.
package modifier

import node.NodeCoordinator

open class ModifierNode(val kindSet: Int) {
    var aggregateChildKindSet = 0
    var child: ModifierNode? = null
    var isAttached = false
    var coordinator: NodeCoordinator? = null
    var layoutNode: node.LayoutNode? = null

    val node: ModifierNode
        get() = this
}
