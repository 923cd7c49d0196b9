/*
 * Wraps one profile creation as a suspend function of a coroutine scope: invoking it passes the
 * captured name, sex, height and birthday to createProfile, and the completion argument is not
 * kept.
 */
package app.weight

import app.workout2.WorkoutViewModel
import app.workout2.createProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Save of a new profile (app.sheet.StateChangeAction 3): sends it to the server. */
class SaveProfileTask(
    private val viewModel: WorkoutViewModel,
    private val name: String,
    private val sex: String?,
    private val height: Double,
    private val birthday: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createProfile(name, sex, height, birthday)
}
