// Stand-in for DataStore SimpleActor's completion handler under its minified name G.F_2 (kind 4):
// when the scope's job ends it calls onComplete, closes the actor's message channel (kept in
// the actor's field cache) and hands each message still queued to onUndeliveredElement.
package G

import kotlinx.coroutines.channels.Channel

class F_2(
    private val onComplete: A.s_2,
    private val actor: app.training.WeightDao,
    private val onUndeliveredElement: A.z_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ex: Throwable?) {
        onComplete.invoke(ex)
        val messages = actor.cache as Channel<Any?>
        messages.close(ex)
        while (true) {
            val message = messages.tryReceive().getOrNull() ?: break
            onUndeliveredElement.invoke(message, ex)
        }
    }
}
