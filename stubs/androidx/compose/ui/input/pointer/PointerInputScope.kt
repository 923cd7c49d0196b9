// Stand-in for Compose's PointerInputScope: the scope pointer input handlers run in; the stand-in
// views deliver taps through their click listeners, so it only carries the handlers' size.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    val width: Int
    val height: Int
}
