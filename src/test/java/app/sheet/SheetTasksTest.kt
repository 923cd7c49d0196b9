/*
 * Checks three sheet coroutine tasks: the back-gesture scale animation, dismissing a tooltip after
 * a wait, and dragging a DragAnchorState towards a new target.
 */
package app.sheet

import android.app.Application
import androidx.activity.BackEventCompat
import androidx.compose.foundation.MutatePriority
import app.dispatch.Request
import app.widgets.DragAnchorState
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SheetTasksTest {
    @Test
    fun backGestureSnapsTheScaleToTheEasedProgress() = runBlocking {
        val host = SheetBackHost()

        // The scale must snap straight to the eased value: progress 0.5 must give 0.895, within
        // 0.001.
        AnimateScaleTask(host, BackEventCompat(0f, 0f, 0.5f, BackEventCompat.EDGE_LEFT)).run()

        assertEquals(0.895f, host.scaleAnim.value, 0.001f)
    }

    @Test
    fun tooltipIsDismissedAfterItsWaitUnlessInputIsPrevented() {
        var dismissed = 0
        val tooltip = object : BlockDuringQuery {
            override fun unblock() {
                dismissed++
            }
        }
        val shown = object : Request {
            override suspend fun await() {}
        }
        val neverDismissed = object : Request {
            override suspend fun await() = awaitCancellation()
        }

        // With PreventUserInput, the tooltip stays up even though its request finishes at once.
        runBlocking { RetryAfterDelay(tooltip, shown, MutatePriority.PreventUserInput).run() }
        assertEquals(0, dismissed)
        // With UserInput and a request that never finishes, run gives up with a timeout. unblock
        // has still been called exactly once by then.
        assertThrows(TimeoutCancellationException::class.java) {
            runBlocking { RetryAfterDelay(tooltip, neverDismissed, MutatePriority.UserInput).run() }
        }
        assertEquals(1, dismissed)
    }

    @Test
    fun dragTowardsSetsTheTargetAndRunsWithAnchorsAndTarget() = runBlocking {
        val state = DragAnchorState(listOf(0f, 100f), "Expanded")
        var seen: Pair<Any?, Any?>? = null

        // The block sees the anchors together with the target the state held before, "Expanded",
        // while dragTarget becomes "Hidden".
        state.dragTowards("Hidden") { anchors, target -> seen = anchors to target }

        assertEquals("Hidden", state.dragTarget)
        assertEquals(listOf(0f, 100f) to "Expanded", seen)
    }
}
