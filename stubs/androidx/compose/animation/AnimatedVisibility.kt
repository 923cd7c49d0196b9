// Stand-in for Compose's AnimatedVisibility: the content is there while visible (the stand-in
// does not animate).
package androidx.compose.animation

fun AnimatedVisibility(visible: Boolean, enter: EnterTransition, exit: ExitTransition, content: () -> Unit) {
    if (visible) content()
}
