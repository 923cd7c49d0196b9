// Stand-in for androidx.collection's emptyIntObjectMap under the made-up name
// collection.IntObjectMaps.EMPTY: the real shared empty map.
package collection

import androidx.collection.IntObjectMap
import androidx.collection.emptyIntObjectMap

object IntObjectMaps {
    val EMPTY: IntObjectMap<Any?> = emptyIntObjectMap()
}
