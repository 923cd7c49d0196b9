// Stand-in for a merged Compose DisposableEffectResult under the made-up name app.effects.DisposeCallback;
// kind 7 (the one DispatchLambda makes) removes an app.sheet.ViewBinder.
package app.effects

class DisposeCallback(val kind: Int, val target: Any?) {
    fun dispose() = (target as app.sheet.ViewBinder).remove()
}
