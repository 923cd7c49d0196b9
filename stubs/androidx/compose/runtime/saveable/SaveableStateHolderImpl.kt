// Stand-in for Compose's SaveableStateHolderImpl: the saved states of its children by key and the
// registries of the children shown now.
package androidx.compose.runtime.saveable

class SaveableStateHolderImpl(val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    val registries: MutableMap<Any, SaveableStateRegistry> = mutableMapOf()
}
