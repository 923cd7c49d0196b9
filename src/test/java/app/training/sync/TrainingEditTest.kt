/*
 * Drives the training-exercise view models against the app's real exercise repository. It creates
 * two exercises through TeCreateViewModel, finishes one through TeViewModel, then deletes the
 * other through TeListViewModel. A collector keeps the list of training 51 in listed. After every
 * action the test waits with await until that list reaches the expected state.
 */
package app.training.sync

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.dispatch.DispatchTask
import app.training.TeRepository
import app.training.TrainingExercise
import app.workout.background.BackgroundTask
import com.example.mjworkout.WorkoutApplication
import java.util.Date
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrainingEditTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val exercises = (app.container.teRepositoryLazy as Lazy<*>).value as TeRepository

    /**
     * Polls up to 500 times, 10 ms apart, idling the main looper each time so that posted work
     * runs. It returns the first non-null read, or fails after about five seconds.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Launches a task of the app in a view model's scope, as its actions do. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(vm: androidx.lifecycle.ViewModel, task: Any) =
        Q4.v_2.s(androidx.lifecycle.I_2.j(vm), null, task as Function2<Any?, Any?, Any?>, 3)

    /**
     * Builds the saved-state holder a view model reads its id from, holding only the given key.
     */
    private fun handle(key: String, id: Int) = androidx.lifecycle.F_2(SavedStateHandle(mapOf(key to id)))

    @Test
    fun exercisesAreAddedFinishedAndRemoved() {
        val create = TeCreateViewModel(exercises)
        val list = TeListViewModel(exercises)
        var listed: List<*>? = null
        // Collects training 51's list into listed for the rest of the test.
        androidx.lifecycle.I_2.j(list).launch { list.observeTes(51).collect { listed = (it as TrainingExerciseListUiState).teList } }
        for (exercise in listOf(2, 3)) {
            create.uiState.value = TrainingExerciseUiState(TrainingExerciseDetails(0, 51, exercise, null), true)
            launch(create, DispatchTask(create, null, 11))
            // Exercise 2 makes the list one long and exercise 3 makes it two. Waiting for a size
            // of exercise - 1 therefore waits for each insert to land.
            await { listed?.takeIf { it.size == exercise - 1 } }
        }
        val (first, second) = listed!!.map { it as TrainingExercise }
        // Both exercises belong to training 51 and come back in insertion order, exercise 2 before
        // exercise 3.
        assertEquals(listOf(51, 51, 2, 3), listOf(first.trainingId, second.trainingId, first.exerciseId, second.exerciseId))

        val edit = TeViewModel(handle("teId", second.id), exercises)
        val loaded = await { edit.getUiState().teDetails.takeIf { it.id == second.id } }
        // The copy carries the finish date that the list later shows for the second exercise.
        val finished = TrainingExerciseDetails.copy(loaded, 0, 0, Date(1_700_000_000_000), 7)
        var done = false
        // The callback sets done once the update completes, and the next await waits for that.
        launch(edit, BackgroundTask(edit, finished, G4.a_2 { done = true; u4.z_2.a }, null, 16))
        await { done.takeIf { it } }
        // Unfinished exercises come first.
        val expected = listOf(first, TrainingExercise(second.id, 51, 3, Date(1_700_000_000_000)))
        // The expected list is awaited rather than compared once, because the flow may emit other
        // lists before it settles.
        assertEquals(expected, await { listed?.takeIf { it == expected } })

        // Deleting the first exercise leaves only the finished one.
        launch(list, WorkoutSuspendLambda(list, first, null, 0))
        assertEquals(listOf(TrainingExercise(second.id, 51, 3, Date(1_700_000_000_000))), await { listed?.takeIf { it.size == 1 } })
    }
}
