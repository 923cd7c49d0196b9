// Stand-in for the show request of Compose's tooltip state under the made-up name
// app.dispatch.Request: await suspends until the tooltip is dismissed.
package app.dispatch

interface Request {
    suspend fun await()
}
