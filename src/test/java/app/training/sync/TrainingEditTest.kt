package app.training.sync

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.dispatch.DispatchTask
import app.training.TeRepository
import app.training.Training
import app.training.TrainingExercise
import app.training.TrainingRepository
import app.training.TrainingWriter
import app.ui.dropdown.TrainingQueries
import app.workout.background.BackgroundTask
import com.example.mjworkout.WorkoutApplication
import java.util.Date
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrainingEditTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val trainings = (app.container.trainingsRepositoryLazy as Lazy<*>).value as TrainingRepository
    private val exercises = (app.container.exerciseRepositoryLazy as Lazy<*>).value as TeRepository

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

    private fun handle(key: String, id: Int) = androidx.lifecycle.F_2(SavedStateHandle(mapOf(key to id)))

    @Test
    fun exercisesAreAddedFinishedAndRemoved() {
        val create = TeCreateViewModel(exercises)
        val list = TeListViewModel(exercises)
        var listed: List<*>? = null
        androidx.lifecycle.I_2.j(list).launch { list.observeTes(51).collect { listed = (it as TrainingExerciseListUiState).teList } }
        for (exercise in listOf(2, 3)) {
            create.uiState.value = TrainingExerciseUiState(TrainingExerciseDetails(0, 51, exercise, null), true)
            launch(create, DispatchTask(create, null, 11))
            await { listed?.takeIf { it.size == exercise - 1 } }
        }
        val (first, second) = listed!!.map { it as TrainingExercise }
        assertEquals(listOf(51, 51, 2, 3), listOf(first.trainingId, second.trainingId, first.exerciseId, second.exerciseId))

        val edit = TeViewModel(handle("teId", second.id), exercises)
        val loaded = await { edit.getUiState().teDetails.takeIf { it.id == second.id } }
        val finished = TrainingExerciseDetails.copy(loaded, 0, 0, Date(1_700_000_000_000), 7)
        var done = false
        launch(edit, BackgroundTask(edit, finished, G4.a_2 { done = true; u4.z_2.a }, null, 16))
        await { done.takeIf { it } }
        // Unfinished exercises come first.
        val expected = listOf(first, TrainingExercise(second.id, 51, 3, Date(1_700_000_000_000)))
        assertEquals(expected, await { listed?.takeIf { it == expected } })

        launch(list, WorkoutSuspendLambda(list, first, null, 0))
        assertEquals(listOf(TrainingExercise(second.id, 51, 3, Date(1_700_000_000_000))), await { listed?.takeIf { it.size == 1 } })
    }

    @Test
    fun aTrainingIsFinishedAndAnotherDeleted() = runBlocking {
        val started = Date(1_700_000_000_000)
        for (id in 61..62) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                @Suppress("UNCHECKED_CAST")
                m3.b_2.c(trainings.trainingDao.database, TrainingWriter(trainings.trainingDao, Training(id, 7, started, null, "", "", ""), 0) as Callable<Any?>, it)
            }
        }
        val details = TrainingDetailsViewModel(handle("trainingId", 61), trainings)
        val loaded = await { details.getUiState().training.takeIf { it.id == 61 } }
        var done = 0
        launch(details, BackgroundTask(details, TrainingDetails.copy(loaded, 0, null, Date(1_700_003_600_000), null, null, null, 119),
            G4.a_2 { done++; u4.z_2.a }, null, 17))
        await { done.takeIf { it == 1 } }
        assertEquals(Training(61, 7, started, Date(1_700_003_600_000), "", "", ""), withContext(Dispatchers.IO) { trainings.trainingDao.findById(61) })

        val other = TrainingDetailsViewModel(handle("trainingId", 62), trainings)
        await { other.getUiState().training.takeIf { it.id == 62 } }
        launch(other, WorkoutSuspendLambda(other, G4.a_2 { done++; u4.z_2.a }, null, 1))
        await { done.takeIf { it == 2 } }
        assertNull(withContext(Dispatchers.IO) { trainings.trainingDao.findById(62) })
    }

    @Test
    fun aLocationIsPickedFromTheSuggestionsAndSaved() = runBlocking {
        for ((id, finished) in listOf(81 to Date(1_700_000_000_000), 82 to null)) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                @Suppress("UNCHECKED_CAST")
                m3.b_2.c(trainings.trainingDao.database, TrainingWriter(trainings.trainingDao,
                    Training(id, 9, Date(id * 1_000_000L), finished, if (id == 81) "Riverside gym" else "", "", ""), 0) as Callable<Any?>, it)
            }
        }
        val details = TrainingDetailsViewModel(handle("trainingId", 82), trainings)
        val loaded = await { details.getUiState().training.takeIf { it.id == 82 } }
        val suggestions = suspendCoroutineUninterceptedOrReturn<Any?> { TrainingQueries(9, 5, this@TrainingEditTest.app, null).invoke(this, it) } as List<*>

        ValidatedFieldUpdater(details, loaded, 0).b(suggestions.single())
        ValidatedFieldUpdater(details, details.getUiState().training, 2).b("legs")
        var done = false
        launch(details, BackgroundTask(details, H4.u_2().apply { h = details.getUiState().training }, G4.a_2 { done = true; u4.z_2.a }, null, 18))
        await { done.takeIf { it } }
        assertEquals(Training(82, 9, Date(82_000_000L), null, "Riverside gym", "", "legs"), withContext(Dispatchers.IO) { trainings.trainingDao.findById(82) })
    }
}
