/*
 * Waits up to 1.5 seconds for a request, then lifts the query block unless the priority is
 * PreventUserInput.
 */
package app.sheet

import androidx.compose.foundation.MutatePriority
import app.dispatch.Request
import kotlinx.coroutines.withTimeout

class RetryAfterDelay(
    private val blockDuringQuery: BlockDuringQuery,
    private val request: Request,
    private val priority: MutatePriority
) {
    companion object {
        private val DELAY_BEFORE_UNBLOCKING: Long = 1500
    }

    suspend fun run() {
        try {
            withTimeout(DELAY_BEFORE_UNBLOCKING) {
                request.await()
            }
        } finally {
            // Finally runs on completion, timeout or cancellation alike; a timeout still throws
            // out of run after this line.
            if (priority != MutatePriority.PreventUserInput) blockDuringQuery.unblock()
        }
    }
}
