// Stand-in for Compose's SaveableStateRegistry: performSave gives the values of its providers by
// key.
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun performSave(): Map<String, List<Any?>>
}
