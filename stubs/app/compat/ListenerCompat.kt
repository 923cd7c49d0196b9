// Stand-in for material3's accessibility-services listener under the made-up name
// app.compat.ListenerCompat: wrap gives the listener that updates the services' states (API 33).
package app.compat

import android.view.accessibility.AccessibilityManager
import app.accessibility.AccessibilityHandler

object ListenerCompat {
    @androidx.annotation.RequiresApi(33)
    fun wrap(services: AccessibilityHandler.Services) = AccessibilityManager.AccessibilityServicesStateChangeListener { manager ->
        services.primary.value = AccessibilityHandler.primaryEnabled(manager)
        services.secondary.value = AccessibilityHandler.secondaryEnabled(manager)
    }
}
