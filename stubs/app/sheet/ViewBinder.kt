// Stand-in for a Compose popup's view listener under the made-up name app.sheet.ViewBinder: onDismiss
// runs when the view leaves its window; remove stops listening.
package app.sheet

class ViewBinder(val view: android.view.View, val onDismiss: () -> Unit) : android.view.View.OnAttachStateChangeListener {
    init {
        view.addOnAttachStateChangeListener(this)
    }

    override fun onViewAttachedToWindow(v: android.view.View) {}

    override fun onViewDetachedFromWindow(v: android.view.View) = onDismiss()

    fun remove() = view.removeOnAttachStateChangeListener(this)
}
