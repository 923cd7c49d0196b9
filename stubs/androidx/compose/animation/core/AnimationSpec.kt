// Stand-in for Compose's AnimationSpec (the stand-in does not animate: a change shows at once).
package androidx.compose.animation.core

interface AnimationSpec<T>
