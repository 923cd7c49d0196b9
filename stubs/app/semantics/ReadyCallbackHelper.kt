// Stand-in for Compose's AccessibilityAction under the made-up name app.semantics.ReadyCallbackHelper:
// a label and the action.
package app.semantics

class ReadyCallbackHelper(val label: String?, val action: Function<Boolean>?)
