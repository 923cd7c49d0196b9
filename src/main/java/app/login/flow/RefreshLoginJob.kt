/*
 * Handles one press gesture. startPress is launched in scope, then tryAwaitRelease suspends until
 * the pointer is released (true) or the gesture is cancelled (false), and updateLoginState ends
 * the held press with a matching Release or Cancel.
 */
package app.login.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PressGestureScope.refreshLogin(input: Offset, scope: CoroutineScope, holder: MutableState<PressInteraction.Press?>, action: MutableInteractionSource?) {

    // Launching the press lets this function reach tryAwaitRelease without waiting for the press
    // to be emitted.
    scope.launch {
        startPress(holder, input, action)
    }

    val success = tryAwaitRelease()

    scope.launch {
        updateLoginState(holder, success, action)
    }
}
