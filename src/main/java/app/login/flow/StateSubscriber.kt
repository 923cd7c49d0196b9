/*
 * Collects flow values and handles each one in one of four ways chosen by kind, casting its four
 * untyped fields to whatever that kind needs. Kind 0 updates or clears a StateHolder through
 * Helper. Kind 1 cancels the job for the previous value and starts a LatestTransform for the new
 * one. Kind 2 turns a list position into a month start time. Any other kind counts press, hover
 * and focus interactions and pushes the resulting flags to a Subject.
 */
package app.login.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import app.calendar.MonthCalendar
import app.flow.FlowChildCancelledException
import app.flow.LatestTransform
import app.indication.Subject
import app.ui.LazyListOwner
import app.node.Refresh
import app.selection.SelectionManager
import session.SessionConfig
import session.SessionManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The casts run at each emit, so fields of the wrong type for the chosen kind throw
 * ClassCastException on the first value.
 */
class StateSubscriber(
    val target: Any?,
    val owner: Any?,
    val value: Any?,
    val scope: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val notify = value as Boolean
                val manager = this.value as SelectionManager
                val holder = target as StateHolder
                // The holder is updated only when the value is true and the holder reports ready;
                // otherwise it is cleared.
                if (notify && holder.isReady()) {
                    Helper.update(owner as SessionManager, holder, manager.currentValue(), scope as SessionConfig, manager.mapping)
                } else {
                    Helper.clear(holder)
                }
            }
            1 -> {
                // Stop the job started for the previous value before launching the next one
                val previous = target as Ref.ObjectRef<Job?>
                previous.element?.let {
                    it.cancel(FlowChildCancelledException("Child of the scoped flow was cancelled"))
                    // join waits for the old job to finish, so two transforms never run at the
                    // same time.
                    it.join()
                }
                previous.element = (owner as CoroutineScope).launch(start = CoroutineStart.DEFAULT) {
                    (this@StateSubscriber.value as LatestTransform).transform(scope as FlowCollector<Any?>, value)
                }
            }
            2 -> {
                val position = (target as LazyListOwner).position
                // The index counts months from the start of the range. For example, index 14 gives
                // yearOffset 1 and month 3, which is March of the year after range.first.
                val yearOffset = position.index.intValue / 12
                val month = position.index.intValue % 12 + 1
                val onMonthChange = owner as (Long) -> Unit
                val start = (this.value as MonthCalendar).monthOf((scope as IntRange).first + yearOffset, month).startMillis
                onMonthChange(start)
            }
            else -> {
                // Release and Cancel both undo a Press, so a cancelled press cannot leave the
                // count raised.
                val pressCount = target as Ref.IntRef
                val hoverCount = owner as Ref.IntRef
                val focusCount = this.value as Ref.IntRef
                when (value) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // The counts are compared with zero so that overlapping sources, such as two
                // presses, keep the flag set until all of them have ended.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                var changed = false

                val node = scope as Subject
                node.let {
                    if (it.isPressed != pressed) {
                        it.isPressed = pressed
                        changed = true
                    }
                    if (it.isHovered != hovered) {
                        it.isHovered = hovered
                        changed = true
                    }
                    if (it.isFocused != focused) {
                        it.isFocused = focused
                        changed = true
                    }
                }

                // The node is refreshed only when at least one flag actually changed, so repeated
                // identical states cause no extra work.
                if (changed) {
                    Refresh.apply(node)
                }
            }
        }
    }
}
