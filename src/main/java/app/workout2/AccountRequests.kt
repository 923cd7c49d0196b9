package app.workout2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.ApiClient
import app.login.flow.loginFromWorkout
import app.model.RequestResult
import app.training.CreateAccountStatus
import app.training.FlagCoroutine
import app.training.LoginResult
import app.training.RequestStatus
import app.training.UserPreferences
import app.training.WorkoutUiState
import app.training.copy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/*
 * The account jobs of WorkoutViewModel: log in, remember the credentials, and the account requests
 * of the web API (createAccount, changeUserName, resetPassword, deleteAccount), each run in the
 * view model's scope. changePassword is WorkoutCoroutineTask's body 5.
 */

/** On start, logs in with the credentials saved by "remember me", if any. */
fun loginWithSavedCredentials(viewModel: WorkoutViewModel) {
    androidx.lifecycle.I_2.j(viewModel).launch {
        val preferences = viewModel.userPreferencesRepository
        val userName = preferences.userNameFlow.first() as String?
        val password = preferences.userPasswordFlow.first() as String?
        if (!userName.isNullOrEmpty() && !password.isNullOrEmpty()) {
            viewModel.onUsernameChange(userName)
            viewModel.onPasswordChange(password)
            loginFromWorkout(viewModel, false)
        }
    }
}

/** Logs in with the typed user name and password; remember saves them for the next start. */
fun WorkoutViewModel.login(remember: Boolean) {
    androidx.lifecycle.I_2.j(this).launch { loginFromWorkout(this@login, remember) }
}

fun WorkoutViewModel.saveCredentials(userName: String, password: String) {
    save(UserPreferences.USER_NAME_KEY, userName)
    save(UserPreferences.USER_PASSWORD_KEY, password)
}

fun WorkoutViewModel.savePassword(password: String) = save(UserPreferences.USER_PASSWORD_KEY, password)

/** Stores whether the server's debug information is shown (login calls it with false). */
fun WorkoutViewModel.onLoginFailed(showDebugInformation: Boolean) {
    androidx.lifecycle.I_2.j(this).launch {
        val store = userPreferencesRepository.dataStore.store
        store.edit { (FlagCoroutine(showDebugInformation, null) as suspend (Any) -> Unit)(preferences.MutablePreferences(it)) }
    }
}

/** The credentials the logged-in account's requests send. */
fun WorkoutViewModel.updateCredentials(userName: String, password: String) {
    mutableUiState.update { (it as WorkoutUiState).copy(currentUser = userName, currentPassword = password) }
}

@Suppress("UNCHECKED_CAST")
private fun WorkoutViewModel.save(key: K1.c_2, value: String) {
    androidx.lifecycle.I_2.j(this).launch {
        userPreferencesRepository.dataStore.store.edit { it[key.key as Preferences.Key<String>] = value }
    }
}

fun WorkoutViewModel.createAccount() = request(ApiClient::createAccount,
    credentials(userName(), password())) { state, status, result ->
    state.copy(
        createAccountStatus = CreateAccountStatus.valueOf(status.name),
        createAccountDialogMessage = message(status, result),
        createAccountDialogDebugMsg = result?.debugMsg ?: ""
    )
}

/** Changes the account's user name; on success the login screen shows the new one. */
fun WorkoutViewModel.changeUserName(newUserName: String) = request(ApiClient::changeUserName,
    uiState.value.let { credentials((it as WorkoutUiState).currentUser, it.currentPassword) }.apply { put("new_user_name", part(newUserName)) }) { state, status, result ->
    if (status == RequestStatus.Succeeded) {
        onUsernameChange(newUserName)
    }
    (if (status == RequestStatus.Succeeded) state.copy(currentUser = newUserName) else state).copy(
        changeUserNameStatus = status,
        resultCode = result?.result ?: 0,
        changeUserNameDialogMessage = message(status, result),
        changeUserNameDialogDebugMessage = result?.debugMsg ?: ""
    )
}

/** Asks the server for a new password of the typed user name. */
fun WorkoutViewModel.resetPassword() = request(ApiClient::resetPassword,
    hashMapOf("user_name" to part(userName()))) { state, status, result ->
    state.copy(resetPasswordStatus = status, resultCode = result?.result ?: 0, loginDialogMessage = message(status, result),
        loginDialogDebugMsg = result?.debugMsg ?: "")
}

/** Deletes the logged-in account; on success its credentials are forgotten here too. */
fun WorkoutViewModel.deleteAccount() = request(ApiClient::deleteAccount,
    uiState.value.let { credentials((it as WorkoutUiState).currentUser, it.currentPassword) }) { state, status, result ->
    if (status == RequestStatus.Succeeded) {
        saveCredentials("", "")
    }
    state.copy(
        deleteAccountStatus = status,
        deleteAccountDialogMessage = message(status, result),
        deleteAccountDialogDebugMessage = result?.debugMsg ?: ""
    )
}

/** Leaves an account request's screen: the requests' statuses start anew; logout forgets the login too. */
fun WorkoutViewModel.closeAccountRequest(logout: Boolean) {
    mutableUiState.update {
        val state = (it as WorkoutUiState).copy(
            changePasswordStatus = RequestStatus.Initial,
            changeUserNameStatus = RequestStatus.Initial,
            resetPasswordStatus = RequestStatus.Initial,
            deleteAccountStatus = RequestStatus.Initial
        )
        if (logout) state.copy(loginStatus = LoginResult.Initial, passwordChangeRequired = false, currentUser = "", currentPassword = "") else state
    }
}

private fun part(value: String): RequestBody = value.toRequestBody("text/plain".toMediaType())

private fun WorkoutViewModel.credentials(userName: String, password: String) =
    HashMap<String, RequestBody>().also { addCredentials(it, userName, password) }

/** "code: message" of a reply, or the failure. */
private fun message(status: RequestStatus, result: RequestResult?) =
    if (result != null) result.result.toString() + ": " + result.message else status.name

/**
 * Runs one account request: Submitted first, then Succeeded (code 0) or Failed with the reply, or
 * the status of the failure; publish writes them into the state.
 */
private fun WorkoutViewModel.request(
    call: suspend ApiClient.(HashMap<String, RequestBody>) -> List<RequestResult>,
    parts: HashMap<String, RequestBody>,
    publish: (WorkoutUiState, RequestStatus, RequestResult?) -> WorkoutUiState
) {
    mutableUiState.update { publish(it as WorkoutUiState, RequestStatus.Submitted, null) }
    requestStatus.value = ToggleOption.ON
    androidx.lifecycle.I_2.j(this).launch {
        var result: RequestResult? = null
        val status = try {
            val results = ApiClient.service().call(parts)
            if (results.size != 1) {
                RequestStatus.WrongAmountResults
            } else {
                result = results[0]
                if (result.result == 0) RequestStatus.Succeeded else RequestStatus.Failed
            }
        } catch (e: IOException) {
            RequestStatus.IOException
        } catch (e: HttpException) {
            RequestStatus.HttpException
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RequestStatus.UnknownException
        }
        mutableUiState.update { publish(it as WorkoutUiState, status, result) }
        requestStatus.value = if (result != null || status == RequestStatus.WrongAmountResults) PhotosSuccess(0) else ToggleOption.OFF
    }
}
