/*
 * Checks that location suggestions for profile 7 are the newest locations of finished trainings,
 * without repeats and at most five. Trainings are written straight through the DAO's Room
 * database, and the suggestions query runs on the IO dispatcher.
 */
package app.training.sync

import app.training.Training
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
    private val trainings = ((app.container.trainingRepositoryLazy as Lazy<*>).value as TrainingRepository).trainingDao

    @Suppress("UNCHECKED_CAST")
    private fun write(db: androidx.room.RoomDatabase, callable: Callable<*>) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(db, callable as Callable<Any?>, it) }
    }

    private fun query(queries: TrainingQueries) = runBlocking(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { queries.invoke(this, it) } }

    /**
     * Every training belongs to profile 7, and its start date is id * 1,000,000 ms, so a larger id
     * is a later training.
     */
    private fun training(id: Int, finished: Long?, location: String) =
        Training(id, 7, Date(id * 1_000_000L), finished?.let { Date(it) }, location, "", "").also { write(trainings.database, TrainingWriter(trainings, it, 0)) }

    @Test
    fun locationSuggestionsAreTheLastFiveOfFinishedTrainings() {
        for (id in 31..37) training(id, id * 1_000_000L + 1, "place $id")
        training(38, null, "open")
        // Training 39 finishes last and reuses place 37's name, so that name must appear once, at
        // the top.
        training(39, 39_000_001L, "place 37")

        // The result is the five newest distinct finished locations: place 37 via training 39,
        // then 36 down to 33. Open training 38 is left out because it has no finish date.
        assertEquals(listOf("place 37", "place 36", "place 35", "place 34", "place 33"),
            query(TrainingQueries(7, 5, app, null)))
    }
}
