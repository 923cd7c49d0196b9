// Stand-in for Compose's ExitTransition; None removes the content at once.
package androidx.compose.animation

class ExitTransition private constructor() {
    companion object {
        val None = ExitTransition()
    }
}
