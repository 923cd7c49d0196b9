// Stand-in for a Compose value recorder under the made-up name app.state.ActionCarrier: the values
// recorded, in order.
package app.state

class ActionCarrier {
    val recorded = ArrayList<Any?>()

    fun record(value: Any?) {
        recorded.add(value)
    }
}
