// Stand-in for a Compose DisposableEffectResult under the made-up name
// app.accessibility.WindowDisposer: dispose removes the observer from the owner's lifecycle.
package app.accessibility

import androidx.lifecycle.LifecycleOwner

class WindowDisposer(val owner: LifecycleOwner, val observer: WindowCallback, val window: android.view.Window?) {
    fun dispose() = owner.lifecycle.removeObserver(observer)
}
