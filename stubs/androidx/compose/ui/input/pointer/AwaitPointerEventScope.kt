// Stand-in for Compose's AwaitPointerEventScope, the scope one gesture is read in (only named).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
