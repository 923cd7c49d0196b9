/*
 * Snaps the host's scale animation to the back gesture's progress after passing it through
 * BackProgressEasing.
 */
package app.sheet

import androidx.activity.BackEventCompat
import app.widgets.BackProgressEasing

class AnimateScaleTask(
    private val host: SheetBackHost,
    private val backEvent: BackEventCompat
) {
    suspend fun run() {
        host.scaleAnim.snapTo(BackProgressEasing.transform(backEvent.progress))
    }
}
