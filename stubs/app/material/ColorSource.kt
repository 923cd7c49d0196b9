// Stand-in for a Compose colour producer under the made-up name app.material.ColorSource.
package app.material

fun interface ColorSource {
    fun color(): Long
}
