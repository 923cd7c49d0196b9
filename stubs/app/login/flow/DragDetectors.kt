// Stand-in for Compose text's gesture detectors, parked in app.login.flow: launchDetectors
// launches the drag detection that reports to the observer (detectDragGesturesWithObserver);
// trackPress is one gesture's press tracking, for which the stand-in views deliver no pointer
// events, so it waits until cancelled.
package app.login.flow

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

fun CoroutineScope.launchDetectors(scope: PointerInputScope, observer: DragObserver) {
    launch {
        scope.detectDragGestures(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() }
        ) { _, dragAmount -> observer.onDrag(dragAmount) }
    }
}

suspend fun AwaitPointerEventScope.trackPress(observer: DragObserver) {
    awaitCancellation()
}
