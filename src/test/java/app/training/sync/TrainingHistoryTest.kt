package app.training.sync

import app.training.TeRepository
import app.training.Training
import app.training.TrainingAndExerciseDetails
import app.training.TrainingExercise
import app.training.TrainingExerciseWriter
import app.training.TrainingRepository
import app.training.TrainingWriter
import app.ui.dropdown.TrainingQueries
import com.example.mjworkout.WorkoutApplication
import java.util.Date
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrainingHistoryTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication
    private val trainings = ((app.container.trainingsRepositoryLazy as Lazy<*>).value as TrainingRepository).trainingDao
    private val exercises = ((app.container.exerciseRepositoryLazy as Lazy<*>).value as TeRepository).teDao

    @Suppress("UNCHECKED_CAST")
    private fun write(db: androidx.room.RoomDatabase, callable: Callable<*>) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(db, callable as Callable<Any?>, it) }
    }

    private fun query(queries: TrainingQueries) = runBlocking(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { queries.invoke(this, it) } }

    private fun training(id: Int, finished: Long?, location: String) =
        Training(id, 7, Date(id * 1_000_000L), finished?.let { Date(it) }, location, "", "").also { write(trainings.database, TrainingWriter(trainings, it, 0)) }

    @Test
    fun anExercisesHistoryListsItsFinishedEntriesNewestFirst() {
        val older = training(11, 11_500_000L, "gym")
        val newer = training(12, 12_500_000L, "park")
        training(13, null, "")
        val first = TrainingExercise(21, 11, 2, Date(11_400_000L))
        val second = TrainingExercise(22, 12, 2, Date(12_400_000L))
        for (te in listOf(first, second, TrainingExercise(23, 13, 2, null), TrainingExercise(24, 12, 3, Date(12_450_000L)))) {
            write(exercises.database, TrainingExerciseWriter(exercises, te, 0))
        }

        assertEquals(listOf(TrainingAndExerciseDetails(newer, second), TrainingAndExerciseDetails(older, first)),
            query(TrainingQueries(app, 7, 2, null, 2)))
        assertEquals(listOf(TrainingAndExerciseDetails(newer, second)), query(TrainingQueries(app, 7, 2, null, 0)))
    }

    @Test
    fun locationSuggestionsAreTheLastFiveOfFinishedTrainings() {
        for (id in 31..37) training(id, id * 1_000_000L + 1, "place $id")
        training(38, null, "open")
        training(39, 39_000_001L, "place 37")

        assertEquals(listOf("place 37", "place 36", "place 35", "place 34", "place 33"),
            query(TrainingQueries(7, 5, app, null)))
    }
}
