// Stand-in for Compose's invalidateDraw, parked in app.node as Refresh.apply: the view that shows
// the node's layout node draws again.
package app.node

import modifier.ModifierNode

object Refresh {
    @JvmStatic
    fun apply(node: ModifierNode) {
        node.layoutNode?.view?.invalidate()
    }
}
