// Stand-in for Compose's CornerBasedShape (RoundedCornerShape): a shape with four corners; copy
// replaces some of them (the stand-in draws no shapes).
package androidx.compose.foundation.shape

open class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : u0.K_2 {
    fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ) = CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)
}
