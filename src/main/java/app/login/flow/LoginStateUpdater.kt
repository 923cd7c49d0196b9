/*
 * Handles press interactions tied to login and the login request itself. updateLoginState ends a
 * held press with a Release or Cancel. delayedLoginUpdate emits a press after a delay and records
 * it on a ClickTarget. loginFromWorkout sends the credentials through ApiClient and writes the
 * outcome into the view model's UI state and request status.
 */
package app.login.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.indication.ClickTarget
import app.indication.TapIndicationDelay
import app.training.LoginResult
import app.training.WorkoutUiState
import app.training.copy
import app.workout2.PhotosSuccess
import app.workout2.ToggleOption
import app.workout2.WorkoutViewModel
import app.workout2.onLoginFailed
import app.workout2.saveCredentials
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.RequestBody
import retrofit2.HttpException

suspend fun updateLoginState(status: MutableState<PressInteraction.Press?>, refresh: Boolean, action: MutableInteractionSource?) {
    // With no press held there is nothing to end, so the call does nothing.
    val current = status.value ?: return

    // A true refresh means the press completed normally (Release); false means it was aborted
    // (Cancel). Both carry the original press so listeners can pair them.
    val interaction = if (refresh) {
        PressInteraction.Release(current)
    } else {
        PressInteraction.Cancel(current)
    }

    action?.emit(interaction)
    // Clearing the held press makes a second call for the same gesture return early instead of
    // emitting a duplicate Release or Cancel.
    status.value = null
}


/**
 * Progress goes to ToggleOption.ON (running) before the request. It ends as PhotosSuccess(0)
 * whenever a response arrives, including a failed login or a wrong result count. It ends as
 * ToggleOption.OFF (failed) only when an exception is thrown; a cancelled login ends with its
 * coroutine.
 */
suspend fun loginFromWorkout(viewModel: WorkoutViewModel, refresh: Boolean) {
    // The cast lets this function write UI state directly; it throws if mutableUiState is not a
    // MutableStateFlow.
    val uiStateFlow = viewModel.mutableUiState as MutableStateFlow<WorkoutUiState>
    viewModel.requestStatus.value = ToggleOption.ON

    // Each branch of the try yields the final request status, so the assignment runs once per
    // outcome.
    viewModel.requestStatus.value = try {
        // 执行登录请求
        val loginData = HashMap<String, RequestBody>()
        viewModel.addCredentials(loginData, viewModel.userName(), viewModel.password())
        val requestResult = ApiClient.service().login(loginData)

        // 只允许一个结果对象
        if (requestResult.size == 1) {
            val res = requestResult[0]
            val user: String
            val password: String
            val status: LoginResult
            val changePassword: Int
            val debugInfo: Int

            // A result code of 0 is the only value treated as a successful login.
            val pass = res.result == 0

            if (pass) {
                user = viewModel.userName()
                password = viewModel.password()
                status = LoginResult.LoginSuccessful
                changePassword = res.changePassword
                debugInfo = res.debugInfo

                // 缓存当前登录信息
                if (refresh) {
                    // Credentials are saved only when refresh is true, even after a successful
                    // login.
                    viewModel.saveCredentials(viewModel.userName(), viewModel.password())
                }
            } else {
                // On failure the user and password are blanked and both flags are zeroed, so the
                // flags written below come out false.
                user = ""
                password = ""
                status = LoginResult.LoginFailed
                changePassword = 0
                debugInfo = 0
            }

            uiStateFlow.update {
                it.copy(
                    currentUser = user,
                    currentPassword = password,
                    loginStatus = status,
                    passwordChangeRequired = changePassword == 1,
                    debugInfoOptionAvailable = debugInfo == 1,
                    loginDialogDebugMsg = res.debugMsg,
                    loginDialogMessage = (res.result.toString() + ": " + res.message),
                    resultCode = res.result
                )
            }

            // This runs whenever debugInfo is 0: on every failed login, and on a successful one
            // whose response has debugInfo 0.
            if (debugInfo == 0) {
                viewModel.onLoginFailed(false)
            }

        } else {
            // Zero results or more than one leave the other fields unchanged, and the status still
            // ends as PhotosSuccess(0).
            uiStateFlow.update { it.copy(loginStatus = LoginResult.WrongAmountResults) }
        }

        PhotosSuccess(0)

    } catch (io: java.io.IOException) {
        uiStateFlow.update {
            it.copy(
                loginStatus = LoginResult.IOException,
                loginDialogMessage = "User is set to empty due to IOException."
            )
        }
        ToggleOption.OFF
    } catch (http: HttpException) {
        uiStateFlow.update { it.copy(loginStatus = LoginResult.HttpException) }
        ToggleOption.OFF
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        uiStateFlow.update { it.copy(loginStatus = LoginResult.UnknownException) }
        ToggleOption.OFF
    }
}
/**
 * The press is emitted only after TapIndicationDelay. It is stored in keyPress when refresh is
 * true and in press otherwise, so a later updateLoginState call can end it.
 */
suspend fun delayedLoginUpdate(target: MutableInteractionSource, scope: PressInteraction.Press, refresh: Boolean, action: ClickTarget) {

    delay(TapIndicationDelay)
    target.emit(scope)

    if (refresh) {
        action.keyPress = scope
    } else {
        action.press = scope
    }
}
