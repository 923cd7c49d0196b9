// Stand-in for Compose's TextDragObserver under the made-up name app.login.flow.DragObserver: what
// a text drag gesture reports (app.login.flow.LoginFlowStarter).
package app.login.flow

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
