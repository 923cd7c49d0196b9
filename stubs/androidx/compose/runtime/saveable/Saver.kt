// Stand-in for Compose's Saver: turns a value into a form that can be saved in a Bundle.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
}
