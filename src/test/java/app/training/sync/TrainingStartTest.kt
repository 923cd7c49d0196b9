package app.training.sync

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.training.Training
import app.training.TrainingRepository
import app.training.WorkoutUiState
import app.workout2.LaunchLoadAction
import app.workout2.WorkoutViewModel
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
class TrainingStartTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val repository = (app.container.trainingsRepositoryLazy as Lazy<*>).value as TrainingRepository

    /** Runs the main looper until the condition holds (the app's coroutines run there and on Room's threads). */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun startingATrainingStoresItOpensItAndListsIt() {
        val started = Date(1_600_000_000_000)
        val create = TrainingCreateViewModel(repository)
        create.setDetails(TrainingDetails(0, 8, started, null, "", "", ""))
        val workout = WorkoutViewModel(app.userPreferencesRepository)
        var opened: Int? = null
        val scope = androidx.lifecycle.I_2.j(create)
        LaunchLoadAction(Q4.t_2.of(scope) as Q4.t_2, create, app, 8, workout, G4.c_2 { opened = it as Int; u4.z_2.a }).a()

        val id = await { opened }
        assertEquals(Training(id, 8, started, null, "", "", ""), (workout.uiState.value as WorkoutUiState).selectedTraining)

        var listed: List<*>? = null
        scope.launch { TrainingViewModel2(repository).getTrainingsForProfile(8).collect { listed = (it as TrainingScreenUiState).trainingList } }
        assertEquals(listOf((workout.uiState.value as WorkoutUiState).selectedTraining), await { listed?.takeIf { it.isNotEmpty() } })

        val details = TrainingDetailsViewModel(androidx.lifecycle.F_2(SavedStateHandle(mapOf("trainingId" to id))), repository)
        assertEquals(TrainingDetails(id, 8, started, null, "", "", ""), await { details.getUiState().training.takeIf { it.id == id } })
    }
}
