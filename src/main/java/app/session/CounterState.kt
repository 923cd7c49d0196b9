// The set being entered on a training exercise's screen (app.session.SessionStore's state): the
// entry and whether it is shown.
package app.session

data class CounterState(val session: Session, val shown: Boolean) {
    /** The entry: its training exercise, side, serie, value, repetitions and whether it is done. */
    data class Session(
        val teId: Int,
        val side: Int,
        val serie: Int,
        val value: Float?,
        val repetitions: Int?,
        val done: Boolean,
    )
}
