// The set being entered on a training exercise's screen (app.session.SessionStore's state): the
// entry and whether it is shown.
package unnamed

data class CounterState(val session: Session, val flag: Boolean) {
    /** The entry: its training exercise, side, serie, value, repetitions and whether it is done. */
    data class Session(
        val exerciseId: Int,
        val selectedValue: Int,
        val counter: Int,
        val weight: Float?,
        val reps: Int?,
        val enabled: Boolean,
    )
}
