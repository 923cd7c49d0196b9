// Stand-in for Compose's SemanticsConfiguration: the semantics values by key (an androidx.collection
// ScatterMap, as in Compose) and whether it merges its descendants.
package semantics.tree

import androidx.collection.MutableScatterMap

class SemanticsConfiguration {
    val props = MutableScatterMap<SemanticsPropertyKey, Any?>()
    var isMergingSemanticsOfDescendants = false
}
