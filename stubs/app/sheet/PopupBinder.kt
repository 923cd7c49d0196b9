// Stand-in for a merged Compose click action under the made-up name app.sheet.PopupBinder; kind 0
// calls onClick and reports it handled.
package app.sheet

class PopupBinder(val onClick: () -> Unit, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
