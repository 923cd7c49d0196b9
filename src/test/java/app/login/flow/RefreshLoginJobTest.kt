/*
 * Checks refreshLogin on a press gesture. It emits a Press at the given offset and waits for the
 * gesture to end. It then emits a Release if the finger was lifted or a Cancel if not, and either
 * one points at that same Press.
 */
package app.login.flow

import android.app.Application
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RefreshLoginJobTest {
    /**
     * Runs refreshLogin with fakes and returns every emitted interaction in order. released is
     * what tryAwaitRelease reports: true for a lift, false for a cancel.
     */
    private fun press(released: Boolean): List<Interaction> {
        val emitted = ArrayList<Interaction>()
        val source = object : MutableInteractionSource {
            override suspend fun emit(interaction: Interaction) {
                emitted += interaction
            }
        }
        val gesture = object : PressGestureScope {
            override suspend fun tryAwaitRelease() = released
        }
        @Suppress("UNCHECKED_CAST")
        val holder = ParcelableSnapshotMutableState(null, null) as androidx.compose.runtime.MutableState<PressInteraction.Press?>

        runBlocking { gesture.refreshLogin(Offset(5f, 6f), this, holder, source) }

        // The holder starts null and must be null again once the gesture is over, so no press is
        // left stored.
        assertNull(holder.value)
        return emitted
    }

    @Test
    fun pressIsEndedByReleaseOrCancel() {
        val released = press(true)
        val pressed = released[0] as PressInteraction.Press
        assertEquals(Offset(5f, 6f), pressed.pressPosition)
        assertSame(pressed, (released[1] as PressInteraction.Release).press)
        // Exactly two interactions are expected, so no extra Cancel follows a Release.
        assertEquals(2, released.size)

        val cancelled = press(false)
        assertSame(cancelled[0], (cancelled[1] as PressInteraction.Cancel).press)
    }
}
