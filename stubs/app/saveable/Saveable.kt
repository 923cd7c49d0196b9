// Stand-in for Compose's SaveableStateHolderImpl under the made-up name app.saveable.Saveable: the
// saved states by key.
package app.saveable

class Saveable {
    val savedStates = HashMap<Any?, Map<*, *>>()
}
