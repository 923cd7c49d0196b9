// Stand-in for Compose's SolidColor under the made-up name app.graphics.SolidFill: a colour (u0.r_2)
// as a fill paint.
package app.graphics

class SolidFill(val color: Long) {
    fun paint() = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).also { it.color = u0.r_2.a(color) }
}
