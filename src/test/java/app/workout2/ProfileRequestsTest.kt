package app.workout2

import android.os.Looper
import api.WorkoutApi
import app.model.ProfileResult
import app.navigation.ListItemLambda
import app.training.ProfileListStatus
import app.training.RequestStatus
import app.training.WorkoutUiState
import app.training.copy
import app.weight.SaveProfileTask
import app.workout.background.ConfigHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.example.mjworkout.WorkoutApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WorkoutServer

@RunWith(RobolectricTestRunner::class)
class ProfileRequestsTest {
    private val server = WorkoutServer()
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun WorkoutViewModel.change(transform: (WorkoutUiState) -> WorkoutUiState) =
        (mutableUiState as MutableStateFlow<WorkoutUiState>).update(transform)

    private fun WorkoutViewModel.await(done: (WorkoutUiState) -> Boolean): WorkoutUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as WorkoutUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state never reached")
    }

    /** Create, list, pick and delete profiles of an account on the server; the debug flag stays. */
    @Test
    fun profilesLiveOnTheServerAndTheDebugFlagInThePreferences() {
        WorkoutApi.baseUrl = server.start()
        server.addAccount("ann@example.org", "secret", false, true)
        val vm = WorkoutViewModel(app.userPreferencesRepository)
        vm.updateCredentials("ann@example.org", "secret")
        for (name in listOf("Ann", "Bob")) {
            androidx.lifecycle.I_2.j(vm).launch { SaveProfileTask(vm, name, "f", 170.0, "1990-01-31", null)(this) }
            vm.await { it.createProfileStatus == RequestStatus.Succeeded }
            vm.change { it.copy(createProfileStatus = RequestStatus.Initial) }
        }
        vm.getProfiles()
        val listed = vm.await { it.profileListStatus == ProfileListStatus.Succeeded }.listOfProfiles as List<ProfileResult>
        assertEquals(listOf("Ann", "Bob"), listed.map { it.name })
        assertEquals(170.0, listed[0].height, 0.0)
        Q4.v_2.s(androidx.lifecycle.I_2.j(vm), null, ConfigHolder(vm, listed[0], null, 24), 3)
        vm.await { runBlocking { app.userPreferencesRepository.lastProfileIdFlow.first() } == listed[0].id }

        ListItemLambda(vm.also { it.change { s -> s.copy(selectedProfile = listed[1]) } }, 3).a()
        vm.await { it.deleteProfileStatus == RequestStatus.Succeeded }
        vm.getProfiles()
        assertEquals(listOf("Ann"), (vm.await { it.profileListStatus == ProfileListStatus.Succeeded }.listOfProfiles as List<ProfileResult>).map { it.name })
        assertEquals(listOf("Ann"), server.accounts["ann@example.org"]!!.profiles.map { it.name })

        vm.setDebugInformation(true)
        vm.await { runBlocking { app.userPreferencesRepository.debugInformationFlow.first() } == true }
        val again = WorkoutViewModel(app.userPreferencesRepository)
        again.await { it.showDebugInformation }
    }
}
