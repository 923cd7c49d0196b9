// Stand-in for material3's registration of the services' listener under the made-up name
// app.accessibility.AccessibilityFlags (API 33).
package app.accessibility

import android.view.accessibility.AccessibilityManager

object AccessibilityFlags {
    @androidx.annotation.RequiresApi(33)
    fun register(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(listener)
    }
}
