// Stand-in for a Compose effect's owner under the made-up name app.effects.ActionOwner: the pending
// work (a DisposableHandle) it disposes before resuming.
package app.effects

class ActionOwner {
    var pending: kotlinx.coroutines.DisposableHandle? = null
}
