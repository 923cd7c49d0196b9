/*
 * Binds a pointer input scope to a DragObserver. startAll passes drag start, movement, end and
 * cancel to the observer through detectDragGestures, awaitGestures runs trackPress for each
 * gesture, and start runs launchDetectors.
 */
package app.login.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class LoginFlowStarter(
    val workoutFlow: PointerInputScope,
    val bootstrapData: DragObserver
) {
    suspend fun start() {
        // coroutineScope keeps start suspended until every coroutine launched inside it has
        // finished.
        coroutineScope {
            launchDetectors(workoutFlow, bootstrapData)
        }
    }


    suspend fun awaitGestures() {
        workoutFlow.awaitEachGesture {
            trackPress(bootstrapData)
        }
    }


    suspend fun startAll() {


        workoutFlow.detectDragGestures(
            onDragStart = { bootstrapData.onStart(it) },
            onDragEnd = { bootstrapData.onStop() },
            onDragCancel = { bootstrapData.onCancel() }
        ) { _, dragAmount -> bootstrapData.onDrag(dragAmount) }


    }
}
