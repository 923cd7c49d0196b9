/*
 * Checks that a training-plan change the server refuses leaves the view model's state Failed, with
 * a dialog message that starts with the server's error code. The test logs in against a local
 * WorkoutServer, creates a profile and a plan, and loads the exercise catalogue. It then adds the
 * same exercise twice. Each step polls the state flow until the awaited condition holds.
 */
package app.workout2

import android.os.Looper
import api.WorkoutApi
import app.model.Exercise
import app.model.ProfileResult
import app.navigation.ListItemLambda
import app.training.RequestStatus
import app.training.WorkoutUiState
import app.training.copy
import app.ui.widgets.ItemMoveCallback
import com.example.mjworkout.WorkoutApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WorkoutServer

@RunWith(RobolectricTestRunner::class)
class PlanRequestsTest {
    private val server = WorkoutServer()
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication

    @After
    fun stop() = server.stop()

    /**
     * Writes straight into the view model's backing flow through an unchecked cast. This lets the
     * test set fields such as the selected profile without going through the UI.
     */
    @Suppress("UNCHECKED_CAST")
    private fun WorkoutViewModel.change(transform: (WorkoutUiState) -> WorkoutUiState) =
        (mutableUiState as MutableStateFlow<WorkoutUiState>).update(transform)

    /**
     * Polls up to 500 times, draining the main looper and then sleeping 10 ms each time.
     * Background requests get about five seconds to land before the test fails.
     */
    private fun WorkoutViewModel.await(done: (WorkoutUiState) -> Boolean): WorkoutUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as WorkoutUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state never reached")
    }

    /** A refused operation is Failed with "code: message detailCode: detailMessage". */
    @Test
    fun aRefusedOperationShowsTheServerText() {
        WorkoutApi.baseUrl = server.start()
        server.addAccount("ann@example.org", "secret", false, false)
        val vm = WorkoutViewModel(app.userPreferencesRepository)
        vm.updateCredentials("ann@example.org", "secret")
        runBlocking { vm.createProfile("Ann", "f", 170.0, "1990-01-31") }
        vm.getProfiles()
        val profile = (vm.await { it.listOfProfiles.isNotEmpty() }.listOfProfiles[0]) as ProfileResult
        vm.change { it.copy(selectedProfile = profile) }
        vm.trainingPlanName.value = "Legs"
        ListItemLambda(vm, 4).a()
        val plan = vm.await { it.listOfTrainingPlans.isNotEmpty() }.listOfTrainingPlans[0] as ProfileResult
        vm.onSelected(plan.id)
        vm.getExercises()
        val catalogue = vm.await { it.exerciseListStatus == RequestStatus.Succeeded }.listOfExercises as List<Exercise>

        fun run(exercise: Exercise, kind: Int) {
            // Setting the status back to Initial first lets the wait below tell this request's
            // answer apart from the previous one.
            vm.change { it.copy(manageTrainingPlanStatus = RequestStatus.Initial) }
            ItemMoveCallback(vm, exercise, kind).a()
            vm.await { it.manageTrainingPlanStatus != RequestStatus.Initial }
        }
        run(catalogue[0], 0)
        // The second add of the same exercise is the one the server refuses, with ALREADY_EXISTS
        // as its code.
        run(catalogue[0], 0)
        val refused = vm.uiState.value as WorkoutUiState
        assertEquals(RequestStatus.Failed, refused.manageTrainingPlanStatus)
        assertTrue(refused.manageTrainingPlansDialogMessage, refused.manageTrainingPlansDialogMessage.startsWith("${WorkoutServer.ALREADY_EXISTS}: "))
    }
}
