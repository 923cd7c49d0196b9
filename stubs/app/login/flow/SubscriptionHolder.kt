// Stand-in for a Compose node that subscribes to a source under the made-up name
// app.login.flow.SubscriptionHolder: the source and the subscription it holds.
package app.login.flow

class SubscriptionHolder(val source: Source) {
    var subscription: kotlinx.coroutines.DisposableHandle? = null

    fun interface Source {
        fun subscribe(callback: app.text.BoundsCallback): kotlinx.coroutines.DisposableHandle
    }
}
