// Stand-in for ExposedDropdownMenuBox's anchor click action under the made-up name
// app.actions.HostAction: asks the host to flip the menu's expanded state; handled.
package app.actions

class HostAction(val target: app.sheet.SemanticsTarget, val host: app.workout.ComposeHost) : () -> Boolean {
    override fun invoke(): Boolean {
        host.onExpandedChange(!target.expanded)
        return true
    }
}
