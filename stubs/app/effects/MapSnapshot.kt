// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under the made-up name
// app.effects.MapSnapshot: the holder, the restored values and the parent registry; composedKeys
// releases a key, which drops the key's saved state.
package app.effects

import app.saveable.DispatchLambdaHelper
import app.saveable.Saveable

class MapSnapshot(val registry: Saveable, val restored: Map<*, *>, val parent: DispatchLambdaHelper) {
    val composedKeys = Keys()

    inner class Keys {
        fun release(key: Any?) {
            registry.savedStates.remove(key)
        }
    }
}
