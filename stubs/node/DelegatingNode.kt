// Stand-in for Compose's DelegatingNode: a modifier node whose work is done by the chain of
// delegates (linked through child) that starts at delegate.
package node

import modifier.ModifierNode

open class DelegatingNode(kindSet: Int, val delegate: ModifierNode?) : ModifierNode(kindSet)
