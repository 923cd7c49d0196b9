@file:JvmName("ProfileRequests")

package app.workout2


import api.WorkoutApi
import app.model.ProfileResult
import app.model.RequestResult
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.training.ProfileListStatus
import app.training.UserPreferences
import app.training.RequestStatus
import app.training.WorkoutUiState
import app.training.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// The account's profiles on the server: the list, a new one, deleting the selected one.

@Suppress("UNCHECKED_CAST")
private fun WorkoutViewModel.change(transform: (WorkoutUiState) -> WorkoutUiState) =
    (mutableUiState as MutableStateFlow<WorkoutUiState>).update(transform)

private val WorkoutViewModel.state: WorkoutUiState get() = mutableUiState.value as WorkoutUiState

/** The account's credentials and the given text fields, as the parts of a call. */
private fun WorkoutViewModel.fields(vararg fields: Pair<String, Any>): HashMap<String, RequestBody> {
    val parts = HashMap<String, RequestBody>()
    addCredentials(parts, state.currentUser, state.currentPassword)
    for ((key, value) in fields) {
        parts[key] = value.toString().toRequestBody("text/plain".toMediaType())
    }
    return parts
}

/** "code: message detailCode: detailMessage" of a result row. */
private fun RequestResult.text() = "$result: $message $error: $debugMsg"

/** Loads the account's profiles into listOfProfiles once per Initial status. */
fun WorkoutViewModel.getProfiles() {
    if (state.profileListStatus != ProfileListStatus.Initial) return
    change { it.copy(profileListStatus = ProfileListStatus.Submitted) }
    androidx.lifecycle.I_2.j(this).launch {
        try {
            val profiles: List<ProfileResult> = WorkoutApi.service().profiles(fields())
            change { it.copy(profileListStatus = ProfileListStatus.Succeeded, listOfProfiles = profiles, selectProfileDialogMessage = "") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { it.copy(profileListStatus = ProfileListStatus.Failed, selectProfileDialogMessage = e.toString()) }
        }
    }
}

/** Sends a new profile; on success the profile list is loaded again. */
suspend fun WorkoutViewModel.createProfile(name: String, sex: String?, height: Double, birthday: String) {
    val status = try {
        val rows = WorkoutApi.service().createProfile(fields("name" to name, "sex" to (sex ?: ""), "birthday" to birthday, "height" to height))
        val message = if (rows.size == 1) rows[0].text() else "Wrong amount of results"
        val ok = rows.size == 1 && rows[0].result == 0
        change { it.copy(createProfileStatus = if (ok) RequestStatus.Succeeded else RequestStatus.Failed, createProfileDialogMessage = message) }
        ok
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        change { it.copy(createProfileStatus = RequestStatus.Failed, createProfileDialogMessage = e.toString()) }
        false
    }
    if (status) change { it.copy(profileListStatus = ProfileListStatus.Initial) }
}

/** Deletes the selected profile; on success the profile list is loaded again. */
fun WorkoutViewModel.deleteProfile() {
    change { it.copy(deleteProfileStatus = RequestStatus.Submitted) }
    androidx.lifecycle.I_2.j(this).launch {
        try {
            val rows = WorkoutApi.service().deleteProfile(fields("profile" to state.selectedProfile.id))
            val ok = rows.size == 1 && rows[0].result == 0
            change {
                it.copy(
                    deleteProfileStatus = if (ok) RequestStatus.Succeeded else RequestStatus.Failed,
                    deleteProfileDialogMessage = if (rows.size == 1) "${rows[0].result}: ${rows[0].message}" else "Wrong amount of results",
                    deleteProfileDialogDebugMessage = if (rows.size == 1) "${rows[0].error}: ${rows[0].debugMsg}" else "",
                    profileListStatus = if (ok) ProfileListStatus.Initial else it.profileListStatus
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { it.copy(deleteProfileStatus = RequestStatus.Failed, deleteProfileDialogMessage = e.toString()) }
        }
    }
}

/** Keeps the picked profile as the last used one (app.workout.background.ConfigHolder 24). */
@Suppress("UNCHECKED_CAST")
suspend fun WorkoutViewModel.saveLastProfile(profile: ProfileResult) {
    userPreferencesRepository.dataStore.store.edit {
        it[UserPreferences.LAST_PROFILE_ID_KEY.key as Preferences.Key<Int>] = profile.id
        it[UserPreferences.LAST_PROFILE_NAME_KEY.key as Preferences.Key<String>] = profile.name
        it[UserPreferences.LAST_PROFILE_HEIGHT_KEY.key as Preferences.Key<Double>] = profile.height
    }
}

/** Shows and keeps the debug-information flag (written through app.training.FlagCoroutine 0). */
fun WorkoutViewModel.setDebugInformation(flag: Boolean) {
    change { it.copy(showDebugInformation = flag) }
    onLoginFailed(flag)
}

/** Reads the debug-information flag kept in the preferences into the state. */
fun WorkoutViewModel.readDebugInformation() {
    androidx.lifecycle.I_2.j(this).launch {
        val flag = userPreferencesRepository.debugInformationFlow.first() as Boolean? ?: false
        change { it.copy(showDebugInformation = flag) }
    }
}

/** The new profile's name, sex and birthday as its steps enter them; null leaves one as it is. */
fun WorkoutViewModel.editNewProfile(name: String?, sex: String?, birthday: Date?) = change {
    it.copy(
        createProfileNewProfileName = name ?: it.createProfileNewProfileName,
        createProfileSex = sex ?: it.createProfileSex,
        createProfileDateOfBirth = birthday ?: it.createProfileDateOfBirth
    )
}

/** Clears the new profile's entries once it is sent. */
fun WorkoutViewModel.clearNewProfile() = change {
    it.copy(createProfileNewProfileName = "", createProfileSex = "", createProfileDateOfBirth = null)
}

/** Leaves the deleteProfile screen: its request status goes back to Initial. */
fun WorkoutViewModel.deleteProfileDone() = change { it.copy(deleteProfileStatus = RequestStatus.Initial) }

// The selected profile's training plans and the exercise catalogue.

/** Loads the selected profile's training plans into listOfTrainingPlans. */
fun WorkoutViewModel.getTrainingPlans() {
    change { it.copy(trainingPlanListStatus = RequestStatus.Submitted) }
    androidx.lifecycle.I_2.j(this).launch {
        try {
            val plans = WorkoutApi.service().trainingPlans(fields("profile" to state.selectedProfile.id))
            change { it.copy(trainingPlanListStatus = RequestStatus.Succeeded, listOfTrainingPlans = plans) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { it.copy(trainingPlanListStatus = RequestStatus.Failed, manageTrainingPlansDialogMessage = e.toString()) }
        }
    }
}

/** A plan request's one reply row: its status and text into the state, then the plans again. */
private fun WorkoutViewModel.planRequest(call: suspend WorkoutApi.(HashMap<String, RequestBody>) -> List<RequestResult>,
                                         status: (WorkoutUiState, RequestStatus) -> WorkoutUiState, vararg extra: Pair<String, Any>) {
    change { status(it, RequestStatus.Submitted) }
    androidx.lifecycle.I_2.j(this).launch {
        try {
            val rows = WorkoutApi.service().call(fields("profile" to state.selectedProfile.id, *extra))
            val ok = rows.size == 1 && rows[0].result == 0
            change {
                status(it, if (ok) RequestStatus.Succeeded else RequestStatus.Failed)
                    .copy(manageTrainingPlansDialogMessage = if (rows.size == 1) rows[0].text() else "Wrong amount of results")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { status(it, RequestStatus.Failed).copy(manageTrainingPlansDialogMessage = e.toString()) }
        }
        getTrainingPlans()
    }
}

/** Creates a training plan of the selected profile named as typed (ListItemLambda 4). */
fun WorkoutViewModel.createTrainingPlan() = planRequest(WorkoutApi::createTrainingPlan,
    { s, status -> s.copy(createTrainingPlanStatus = status) }, "name" to (trainingPlanName.value as String))

/** Deletes the selected training plan (ListItemLambda 0). */
fun WorkoutViewModel.deleteTrainingPlan() = planRequest(WorkoutApi::deleteTrainingPlan,
    { s, status -> s.copy(deleteTrainingPlanStatus = status) }, "training_plan" to state.selectedTrainingPlanId)

/** Loads the selected plan's exercise ids, in order, once per Initial status. */
fun WorkoutViewModel.getTrainingPlanExercises() {
    if (state.tpExerciseListStatus != RequestStatus.Initial) return
    change { it.copy(tpExerciseListStatus = RequestStatus.Submitted) }
    androidx.lifecycle.I_2.j(this).launch {
        try {
            val ids = WorkoutApi.service().trainingPlanExercises(fields("profile" to state.selectedProfile.id, "training_plan" to state.selectedTrainingPlanId))
            change { it.copy(tpExerciseListStatus = RequestStatus.Succeeded, listOfTPExercises = ids.sortedBy { id -> id.position }) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { it.copy(tpExerciseListStatus = RequestStatus.Failed, editTrainingPlanDialogMessage = e.toString()) }
        }
    }
}

/** Loads the exercise catalogue once per Initial status. */
fun WorkoutViewModel.getExercises() {
    if (state.exerciseListStatus != RequestStatus.Initial) return
    change { it.copy(exerciseListStatus = RequestStatus.Submitted) }
    androidx.lifecycle.I_2.j(this).launch {
        try {
            val exercises = WorkoutApi.service().exercises(fields())
            change { it.copy(exerciseListStatus = RequestStatus.Succeeded, listOfExercises = exercises) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change { it.copy(exerciseListStatus = RequestStatus.Failed) }
        }
    }
}

/** Sends an exercise operation on the selected plan (WorkoutSyncJob mode 2). */
fun WorkoutViewModel.operate(exercise: Int, operation: ExerciseOperation) {
    androidx.lifecycle.I_2.j(this).launch { WorkoutSyncJob(this@operate, exercise, operation).invokeSuspend() }
}

/** Leaves the deleteTrainingPlan screen: its request status goes back to Initial. */
fun WorkoutViewModel.deleteTrainingPlanDone() = change { it.copy(deleteTrainingPlanStatus = RequestStatus.Initial) }

/** On logout: the account's profile list is loaded anew for the next login. */
fun WorkoutViewModel.forgetProfiles() = change { it.copy(profileListStatus = ProfileListStatus.Initial, listOfProfiles = emptyList<Any>()) }
