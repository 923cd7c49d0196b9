// Stand-in for Compose's Path under the made-up name app.graphics.OutlinePath: an
// android.graphics.Path; offsetBy moves it by a packed offset (x in the high, y in the low 32 bits).
package app.graphics

class OutlinePath(val path: android.graphics.Path) {
    fun offsetBy(offset: Long) {
        path.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
    }
}
