// Stand-in for material3's accessibility-service state listener under the made-up name
// app.accessibility.AccessibilityHandler: whether accessibility is enabled, the touch-exploration
// listener and state, and the services' listener with whether switch access (primary) and voice
// access (secondary) are on.
package app.accessibility

import android.view.accessibility.AccessibilityManager

class AccessibilityHandler(val enabled: Z.X_2, val touchExploration: Touch?, val services: Services?) :
    AccessibilityManager.AccessibilityStateChangeListener {
    class Touch(val enabled: Z.X_2) : AccessibilityManager.TouchExplorationStateChangeListener {
        override fun onTouchExplorationStateChanged(on: Boolean) {
            enabled.value = on
        }
    }

    class Services(val primary: Z.X_2, val secondary: Z.X_2)

    override fun onAccessibilityStateChanged(on: Boolean) {
        enabled.value = on
    }

    companion object {
        private fun serviceOn(manager: AccessibilityManager, name: String) =
            manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any { it.settingsActivityName?.contains(name) == true }

        fun primaryEnabled(manager: AccessibilityManager) = serviceOn(manager, "SwitchAccess")

        fun secondaryEnabled(manager: AccessibilityManager) = serviceOn(manager, "VoiceAccess")
    }
}
