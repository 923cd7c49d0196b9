// Stand-in for Compose's parent SaveableStateRegistry under the made-up name
// app.saveable.DispatchLambdaHelper: canBeSaved tells whether a value can be saved.
package app.saveable

fun interface DispatchLambdaHelper {
    fun canBeSaved(value: Any): Boolean
}
