// Stand-in for Compose's findRootCoordinates under the made-up name layout.LayoutUtils.
package layout

import node.NodeCoordinator

object LayoutUtils {
    fun findRootCoordinates(coordinates: NodeCoordinator): NodeCoordinator {
        var root = coordinates
        while (root.parent != null) {
            root = root.parent!!
        }
        return root
    }
}
