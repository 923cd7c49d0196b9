// Stand-in for a Compose layer handle under the made-up name app.layers.LayerHandle: close releases it.
package app.layers

fun interface LayerHandle {
    fun close()
}
