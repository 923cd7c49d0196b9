package app.training.sync

import android.os.Looper
import app.model.ProfileResult
import app.training.RequestStatus
import app.training.TeRepository
import app.training.TeSet
import app.training.TesRepository
import app.training.Training
import app.training.TrainingExercise
import app.training.TrainingExerciseWriter
import app.training.TrainingRepository
import app.training.TrainingWriter
import app.training.WorkoutDbTask
import app.training.WorkoutUiState
import app.training.copy
import app.workout2.WorkoutReportExporter
import app.workout2.WorkoutViewModel
import com.example.mjworkout.WorkoutApplication
import java.util.Date
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.WorkoutServer

@RunWith(RobolectricTestRunner::class)
class TrainingSyncTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val server = WorkoutServer()

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun write(db: androidx.room.RoomDatabase, callable: Callable<*>) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(db, callable as Callable<Any?>, it) }
    }

    @Test
    fun finishedTrainingsAreSentWithTheirExercisesAndSets() {
        api.WorkoutApi.baseUrl = server.start()
        val account = server.addAccount("ann@example.org", "secret", false, false)
        val text = "text/plain".toMediaType()
        runBlocking {
            api.WorkoutApi.service().createProfile(hashMapOf("user_name" to "ann@example.org".toRequestBody(text),
                "password" to "secret".toRequestBody(text), "name" to "Ann".toRequestBody(text), "sex" to "f".toRequestBody(text),
                "birthday" to "2000-01-01".toRequestBody(text), "height" to "170".toRequestBody(text)))
        }
        val profile = account.profiles[0].id

        val trainings = ((app.container.trainingsRepositoryLazy as Lazy<*>).value as TrainingRepository).trainingDao
        val exercises = ((app.container.exerciseRepositoryLazy as Lazy<*>).value as TeRepository).teDao
        val sets = ((app.container.sessionRepositoryLazy as Lazy<*>).value as TesRepository).tesDao
        val finished = Training(301, profile, Date(1_700_000_000_000), Date(1_700_003_600_000), "gym", "street 1", "fine")
        write(trainings.database, TrainingWriter(trainings, finished, 0))
        write(trainings.database, TrainingWriter(trainings, Training(302, profile, Date(1_700_100_000_000), null, "", "", ""), 0))
        write(exercises.database, TrainingExerciseWriter(exercises, TrainingExercise(501, 301, 2, Date(1_700_001_000_000)), 0))
        write(sets.context as androidx.room.RoomDatabase, WorkoutDbTask(sets, TeSet(501, 0, 1, 20f, 10, true), 0))
        write(sets.context as androidx.room.RoomDatabase, WorkoutDbTask(sets, TeSet(501, 0, 2, null, 8, true), 0))

        val vm = WorkoutViewModel(app.userPreferencesRepository)
        @Suppress("UNCHECKED_CAST")
        val state = vm.mutableUiState as MutableStateFlow<WorkoutUiState>
        state.value = state.value.copy(currentUser = "ann@example.org", currentPassword = "secret",
            selectedProfile = ProfileResult(profile, "Ann", 170.0))
        // As TaskLambda 14 starts it.
        val exporter: Any = WorkoutReportExporter(vm, listOf(finished, Training(302, profile, Date(1_700_100_000_000), null, "", "", "")), app, null)
        @Suppress("UNCHECKED_CAST")
        Q4.v_2.s(androidx.lifecycle.I_2.j(vm), null, exporter as Function2<Any?, Any?, Any?>, 3)
        repeat(500) {
            if (state.value.syncTrainingStatus != RequestStatus.Initial) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(RequestStatus.Succeeded, state.value.syncTrainingStatus)
        assertEquals(1, state.value.syncedTrainingToServer)
        val sent = account.profiles[0].trainings["301"]!!
        assertEquals(listOf("gym", "street 1", "fine", "1", "2", "2", "1", "20.0", "10", "2", null),
            listOf(sent["location"], sent["address"], sent["comment"], sent["exercise_count"], sent["0_exercise_id"],
                sent["0_exercise_set_count"], sent["0_0_serie"], sent["0_0_value"], sent["0_0_repetitions"], sent["0_1_serie"], sent["0_1_value"]))
        assertEquals(listOf("301"), state.value.listOfSyncedTraining.map { (it as app.model.RequestResult).id })
        assertEquals(2, state.value.listOfSyncedTESet.size)

        // What came back is applied (TrainingLaunchCoroutine, WorkoutCoroutine case 3): the count of
        // trainings the server stored, then the sync state is cleared.
        val stats = H4.u_2().apply { h = TrainingViewModel(
            (app.container.trainingsRepositoryLazy as Lazy<*>).value as TrainingRepository,
            (app.container.exerciseRepositoryLazy as Lazy<*>).value as TeRepository,
            (app.container.sessionRepositoryLazy as Lazy<*>).value as TesRepository) }
        val count = Z.r_2.w(0)
        val stamp = Z.r_2.w(Date(0))
        val scope = Q4.t_2.of(androidx.lifecycle.I_2.j(vm)) as Q4.t_2
        @Suppress("UNCHECKED_CAST")
        Q4.v_2.s(scope, null, TrainingLaunchCoroutine(scope, stats, state.value, vm, count, stamp, null) as Function2<Any?, Any?, Any?>, 3)
        for (attempt in 1..300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (count.value == 1) break
            Thread.sleep(10)
        }
        assertEquals(listOf(1, RequestStatus.Initial, 0), listOf(count.value, state.value.syncTrainingStatus, state.value.listOfSyncedTESet.size))
    }
}
