/*
 * Builds the text summary for training 401 from exercises and sets written directly into Room,
 * then compares it with exact expected text. A catalogue maps exercise ids to names. Each finished
 * exercise is listed with its finish time, and its done sets are shown grouped by side.
 */
package app.training.sync

import android.icu.text.DateFormat
import app.model.Exercise
import app.sheet.WorkoutSummaryBuilder
import app.training.TeRepository
import app.training.TeSet
import app.training.TesRepository
import app.training.TrainingExercise
import app.training.TrainingExerciseWriter
import app.training.WorkoutDbTask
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
class TrainingSummaryTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication

    @Suppress("UNCHECKED_CAST")
    private fun write(db: androidx.room.RoomDatabase, callable: Callable<*>) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(db, callable as Callable<Any?>, it) }
    }

    @Test
    fun theSummaryListsEachFinishedExerciseWithItsDoneSets() {
        val exercises = ((app.container.teRepositoryLazy as Lazy<*>).value as TeRepository).teDao
        val sets = ((app.container.tesRepositoryLazy as Lazy<*>).value as TesRepository).tesDao
        // The sets DAO's context is the Room database that the set writes run on.
        val db = sets.context as androidx.room.RoomDatabase
        val curlDone = Date(1_700_000_600_000)
        val plankDone = Date(1_700_001_200_000)
        write(exercises.database, TrainingExerciseWriter(exercises, TrainingExercise(41, 401, 3, curlDone), 0))
        write(exercises.database, TrainingExerciseWriter(exercises, TrainingExercise(42, 401, 6, plankDone), 0))
        // Exercise 43 has no finish date, and the expected text leaves it out.
        write(exercises.database, TrainingExerciseWriter(exercises, TrainingExercise(43, 401, 2, null), 0))
        // The right side's second set is not done, so its 6 reps and 15 kg appear nowhere in the
        // summary. The plank set has null reps and shows as 60 sec.
        for (set in listOf(TeSet(41, 1, 1, 12.5f, 10, true), TeSet(41, 1, 2, 12.5f, 8, true), TeSet(41, 2, 1, 10f, 9, true),
                TeSet(41, 2, 2, 15f, 6, false), TeSet(42, 0, 1, 60f, null, true))) {
            write(db, WorkoutDbTask(sets, set, 0))
        }
        val catalogue = listOf(Exercise(127, 3, "", "", 3, "Curl", "", ""), Exercise(127, 6, "", "", 6, "Plank", "", ""),
            Exercise(127, 2, "", "", 2, "Press", "", ""))

        // The hour-minute skeleton jm makes the expected times follow the locale and zone the test
        // runs under.
        val time = DateFormat.getPatternInstance("jm")
        val summary = runBlocking(Dispatchers.IO) { WorkoutSummaryBuilder(app, 401, catalogue).build() }
        // Each side shows a heading, a weight line, then the reps of its done sets. The left side
        // lists 10 and 8, the right side only 9.
        assertEquals("\nCurl\n${time.format(curlDone)}\nLeft side\n2 x 12.5 kg\n10, 8\nRight side\n2 x 10 kg\n9\n" +
            "\nPlank\n${time.format(plankDone)}\n60 sec\n", summary)
    }
}
