// Stand-in for Compose's PressGestureScope: the scope of a press, which can wait for its end
// (tryAwaitRelease: true when released, false when cancelled).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
