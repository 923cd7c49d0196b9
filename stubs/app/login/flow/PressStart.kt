// Stand-in for the start of Compose clickable's press handling (handlePressInteraction), parked in
// app.login.flow as startPress: emits a Press at the position and keeps it in holder, where its
// Release or Cancel (updateLoginState) finds it.
package app.login.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun startPress(holder: MutableState<PressInteraction.Press?>, position: Offset, source: MutableInteractionSource?) {
    val press = PressInteraction.Press(position)
    source?.emit(press)
    holder.value = press
}
