package app.workout2

import android.os.Looper
import api.WorkoutApi
import app.training.LoginResult
import app.training.WorkoutUiState
import com.example.mjworkout.WorkoutApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WorkoutServer

/** The account jobs through the view model and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = WorkoutServer()

    @Before
    fun start() {
        WorkoutApi.baseUrl = server.start()
    }

    @After
    fun stop() = server.stop()

    private fun viewModel() = WorkoutViewModel((RuntimeEnvironment.getApplication() as WorkoutApplication).userPreferencesRepository)

    private fun state(viewModel: WorkoutViewModel) = viewModel.uiState.value as WorkoutUiState

    /** Lets the requests run until done holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loginRefusesAWrongPasswordAndRemembersTheRightOneForTheNextStart() {
        server.addAccount("ann@example.org", "secret", true, false)
        val vm = viewModel()
        vm.onUsernameChange("ann@example.org")
        vm.onPasswordChange("wrong")
        vm.login(true)
        await { state(vm).loginStatus != LoginResult.Initial }
        assertEquals(LoginResult.LoginFailed, state(vm).loginStatus)
        assertEquals("1: Wrong user name or password", state(vm).loginDialogMessage)

        vm.onPasswordChange("secret")
        vm.login(true)
        await { state(vm).loginStatus == LoginResult.LoginSuccessful }
        assertEquals(true, state(vm).passwordChangeRequired)

        // "Remember me" saved the credentials: the next start logs in with them.
        await { runBlocking { vm.userPreferencesRepository.userPasswordFlow.first() } == "secret" }
        val next = viewModel()
        await { state(next).loginStatus == LoginResult.LoginSuccessful }
        assertEquals("ann@example.org", state(next).currentUser)
    }
}
