// Stand-in for the table observer of Room's createFlow under its minified name d2.b_2: each change
// of one of its tables sends a signal into the channel.
package d2

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.Channel

class b_2(tables: Array<String>?, private val channel: Channel<Unit>) : InvalidationTracker.Observer(tables!!) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
