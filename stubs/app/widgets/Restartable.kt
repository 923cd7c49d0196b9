// Stand-in for Compose AnchoredDraggable's restartable under the made-up name app.widgets.restartable:
// runs block with the current inputs. Compose restarts it when a snapshot read by inputs changes;
// the stand-in's state has no read observation, so it runs once.
package app.widgets

suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    block(inputs())
}
