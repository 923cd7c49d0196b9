// Stand-in for ExposedDropdownMenuBox's onExpandedChange under the made-up name
// app.workout.ComposeHost.
package app.workout

fun interface ComposeHost {
    fun onExpandedChange(expanded: Boolean)
}
