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
