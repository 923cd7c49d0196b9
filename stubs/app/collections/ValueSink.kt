// Stand-in for a Compose value consumer under the made-up name app.collections.ValueSink.
package app.collections

fun interface ValueSink {
    fun accept(value: Any?)
}
