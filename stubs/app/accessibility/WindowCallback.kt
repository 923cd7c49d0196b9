// Stand-in for a merged Compose lifecycle observer under the made-up name
// app.accessibility.WindowCallback; kind 1 keeps whether the window has focus, read at each
// lifecycle event.
package app.accessibility

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class WindowCallback(val kind: Int, val window: android.view.Window?) : LifecycleEventObserver {
    var focused = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        focused = window?.decorView?.hasWindowFocus() == true
    }
}
