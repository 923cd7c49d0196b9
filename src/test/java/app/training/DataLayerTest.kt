/*
 * Exercises the app's Room DAOs and its preferences store end to end. Writes run in transactions,
 * reads run once, and tables are watched through the same m3.b_2 calls the app uses. Writer
 * callables take a kind number, and the assertions show that 0 adds a row, 2 updates it and 1
 * deletes it. Each DAO test uses its own id, 9101 to 9104, so rows left by other tests cannot
 * match its queries. The preferences tests close and rebuild the store to show which values
 * survive a reopen.
 */
package app.training

import android.os.CancellationSignal
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.navigation.DataStoreHolder
import com.example.mjworkout.WorkoutApplication
import java.io.IOException
import java.util.Date
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Under Robolectric, the application is the app's own WorkoutApplication, whose container
     * supplies the repositories lazily.
     */
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication

    /**
     * Reading value forces the lazy repository to be built. The cast to T is unchecked and only
     * fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> repository(lazy: Any?) = (lazy as Lazy<*>).value as T

    /** Runs a DAO callable in a transaction, as the app's code does through m3.b_2.c. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun write(db: RoomDatabase, callable: Callable<*>) =
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(db, callable as Callable<Any?>, it) }

    /**
     * Each read gets a new CancellationSignal that the test never cancels.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun read(db: RoomDatabase, callable: Callable<*>) =
        m3.b_2.b(db, CancellationSignal(), callable as Callable<Any?>)

    /**
     * The tests only take first() of this flow, which is the rows the table holds at that moment.
     */
    private fun <T> observe(db: RoomDatabase, table: String, callable: Callable<*>): Flow<T> {
        @Suppress("UNCHECKED_CAST")
        return m3.b_2.a(db, arrayOf(table), callable as Callable<Any?>) as Flow<T>
    }

    @Test
    fun trainingsAreWrittenAndReadThroughTheContainer() = runBlocking {
        val repository: TrainingRepository = repository(app.container.trainingRepositoryLazy)
        val dao = repository.trainingDao
        val started = Date(1_700_000_000_000)
        // Id 0 is written and the stored row gets an id of its own, so later checks use
        // saved.trainingId.
        write(dao.database, TrainingWriter(dao, Training(0, 9101, started, null, "gym", "street 1", ""), 0))

        // getTrainingAt is called in its continuation-passing form. The current continuation goes
        // in through y4.c_2.of, and the result comes back as Any?.
        val saved = suspendCoroutineUninterceptedOrReturn<Any?> {
            repository.getTrainingAt(9101, Date(started.time + 999), y4.c_2.of(it))
        } as Training
        assertEquals(Training(saved.trainingId, 9101, started, null, "gym", "street 1", ""), saved)
        // Start plus 999 ms finds the training but start plus 1000 ms does not, so the match
        // window ends between 999 and 1000 ms after the start.
        assertNull(suspendCoroutineUninterceptedOrReturn<Any?> {
            repository.getTrainingAt(9101, Date(started.time + 1000), y4.c_2.of(it))
        })

        val finished = Training(saved.trainingId, 9101, started, Date(started.time + 60_000), "park", "", "ok")
        // Kind 2 replaces the row with the finished values, as both the observed training and the
        // newest row by id show.
        write(dao.database, TrainingWriter(dao, finished, 2))
        assertEquals(finished, repository.observeTraining(saved.trainingId).first())
        assertEquals(finished, observe<List<Training>>(dao.database, "training",
            TrainingQuery(dao, m3.n_2.i("SELECT * from training ORDER BY id DESc", 0), 1)).first().first())

        // Kind 1 deletes the row. findById blocks, so it runs on the IO dispatcher.
        write(dao.database, TrainingWriter(dao, finished, 1))
        assertNull(withContext(Dispatchers.IO) { dao.findById(saved.trainingId) })
    }

    @Test
    fun trainingExercisesAreWrittenAndRead() = runBlocking {
        val dao = repository<TrainingRepository>(app.container.trainingRepositoryLazy).trainingDao
        val exercises = repository<TeRepository>(app.container.teRepositoryLazy).teDao
        write(dao.database, TrainingWriter(dao, Training(0, 9102, Date(1000), null, "", "", ""), 0))
        // Parameter 1 is bound to profile 9102 so that single() sees only this test's training.
        val byProfile = m3.n_2.i("SELECT * from training where profileId = ? ORDER BY dateStarted DESc", 1)
        byProfile.w(1, 9102)
        val trainingId = observe<List<Training>>(dao.database, "training", TrainingQuery(dao, byProfile, 2))
            .first().single().trainingId
        // The exercise is added with a null finish date, so it appears in the full list but not in
        // the finished-only query.
        write(exercises.database, TrainingExerciseWriter(exercises, TrainingExercise(0, trainingId, 42, null), 0))

        val listQuery = m3.n_2.i("SELECT * from training_exercise where trainingId = ? ORDER BY dateFinished", 1)
        listQuery.w(1, trainingId.toLong())
        val added = observe<List<TrainingExercise>>(exercises.database, "training_exercise",
            TrainingExerciseQuery(exercises, listQuery, 3)).first().single()
        val done = TrainingExercise(added.id, trainingId, 42, Date(5000))
        write(exercises.database, TrainingExerciseWriter(exercises, done, 2))

        val finishedQuery = m3.n_2.i("SELECT * from training_exercise where trainingId = ? and dateFinished is not null ORDER BY dateFinished", 1)
        finishedQuery.w(1, trainingId.toLong())
        assertEquals(listOf(done), read(exercises.database, TrainingExerciseQuery(exercises, finishedQuery, 4)))
        // Looked up through profile 9102, the finished exercise is found. Profile 9101 has no
        // exercise 42, so its list is empty.
        assertEquals(listOf(done), withContext(Dispatchers.IO) { exercises.getByProfileAndExercise(9102, 42) })
        assertEquals(emptyList<TrainingExercise>(), withContext(Dispatchers.IO) { exercises.getByProfileAndExercise(9101, 42) })

        write(exercises.database, TrainingExerciseWriter(exercises, done, 1))
        assertEquals(emptyList<TrainingExercise>(), read(exercises.database, TrainingExerciseQuery(exercises, finishedQuery, 4)))
    }

    @Test
    fun setsAreWrittenAndRead() = runBlocking {
        val sets = repository<TesRepository>(app.container.tesRepositoryLazy).tesDao
        // The set DAO exposes its database through context, which is cast back to RoomDatabase for
        // the write helpers.
        val db = sets.context as RoomDatabase
        write(db, WorkoutDbTask(sets, TeSet(9103, 0, 1, 20f, 10, true), 0))
        write(db, WorkoutDbTask(sets, TeSet(9103, 0, 2, null, null, false), 0))
        // Kind 2 overwrites the row written with 0 and 2 just above, replacing its nulls with 25f,
        // 8 and true.
        write(db, WorkoutDbTask(sets, TeSet(9103, 0, 2, 25f, 8, true), 2))
        write(db, WorkoutDbTask(sets, TeSet(9103, 1, 1, 15f, 12, true), 0))

        // Returns the two rows written with 0, including the updated one, but not the row written
        // with 1.
        assertEquals(listOf(TeSet(9103, 0, 1, 20f, 10, true), TeSet(9103, 0, 2, 25f, 8, true)),
            withContext(Dispatchers.IO) { sets.queryDoneSets(9103, 0) })
        // Deleting one row leaves two, ordered by serie: 1 comes before 2, whatever their other
        // values.
        write(db, WorkoutDbTask(sets, TeSet(9103, 0, 1, 20f, 10, true), 1))
        val query = sql.RoomStatement.acquire("SELECT * from te_set where teId = ? ORDER BY serie", 1)
        query.bindLong(1, 9103)
        assertEquals(listOf(TeSet(9103, 1, 1, 15f, 12, true), TeSet(9103, 0, 2, 25f, 8, true)),
            observe<List<TeSet>>(db, "te_set", WorkoutDbTask(sets, query, 3)).first())
    }

    @Test
    fun weightsAreWrittenAndRead() = runBlocking {
        val dao = repository<WeightRepository>(app.container.weightRepositoryLazy).weightDao
        val db = dao.store as RoomDatabase
        write(db, WeightWriteCallable(dao, Weight(0, 9104, Date(3000), 80.5f, 1), 0))
        val all = m3.n_2.i("SELECT * from weight where profileId = ?", 1)
        all.w(1, 9104)
        val saved = observe<List<Weight>>(db, "weight", WeightQueryCallable(dao, all, 3)).first().single()
        assertEquals(Weight(saved.id, 9104, Date(3000), 80.5f, 1), saved)

        val lighter = Weight(saved.id, 9104, Date(3000), 79f, 0)
        write(db, WeightWriteCallable(dao, lighter, 2))
        val byId = m3.n_2.i("SELECT * from weight WHERE id = ?", 1)
        byId.w(1, saved.id.toLong())
        // byId is observed as a single Weight. The value query returns only the value column, here
        // [79f] after the update.
        assertEquals(lighter, observe<Weight>(db, "weight", WeightQueryCallable(dao, byId, 4)).first())
        val values = m3.n_2.i("SELECT value from weight WHERE id = ?", 1)
        values.w(1, saved.id.toLong())
        assertEquals(listOf(79f), read(db, WeightQueryCallable(dao, values, 2)))

        write(db, WeightWriteCallable(dao, lighter, 1))
        // Once the row is deleted, the by-id flow gives null rather than failing.
        assertNull(observe<Weight?>(db, "weight", WeightQueryCallable(dao, byId, 4)).first())
    }

    @Test
    fun aFailedReadGivesEmptyPreferencesAndOtherFailuresGoOn() = runBlocking {
        val unreadable = flow<Preferences> { throw IOException("disk") }
        // An IOException during the read counts as empty preferences, so the mapped flag reads
        // false.
        assertEquals(false, FlowFactory(T4.n_2(unreadable, PreferenceMapper(3, null, 0)), 0).first())
        val broken = flow<Preferences> { throw IllegalStateException("bug") }
        // Any other exception is passed on to the collector.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { FlowFactory(T4.n_2(broken, PreferenceMapper(3, null, 0)), 0).first() }
        }
        // Ends the block with Unit so the test method returns Unit, as JUnit needs, instead of
        // returning assertThrows' result.
        Unit
    }

    /** Closes the preferences store (it lives as long as its scope) and lets the app build it anew. */
    private suspend fun reopenPreferences() {
        val holder = DataStoreHolder.dataStoreDelegate
        // The old scope is cancelled and joined, so its work has ended before the holder gets a
        // new scope on IO. There, a SupervisorJob keeps one failed child from cancelling the
        // others.
        holder.b.coroutineContext[Job]!!.cancelAndJoin()
        holder.b = y4.c_2.view(Q4.t_2::class.java, CoroutineScope(Dispatchers.IO + SupervisorJob()))
        holder.d = null
        app.onCreate()
    }

    @Test
    fun aPreferenceWrittenIsReadAfterTheStoreIsReopened() = runBlocking {
        // A written value must survive a close and reopen, so each check reads from a freshly
        // built store rather than from the earlier instance.
        reopenPreferences()
        assertEquals(false, app.userPreferencesRepository.debugInformationFlow.first())
        app.userPreferencesRepository.dataStore.store.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                // Running inside edit makes the flag write one atomic update of the store.
                FlagCoroutine(true, null).invoke(preferences.MutablePreferences(prefs), y4.c_2.of(it))
            }
        }

        reopenPreferences()
        assertEquals(true, app.userPreferencesRepository.debugInformationFlow.first())
        // Only the flag was written, so the user-name key is still absent.
        assertNull(app.userPreferencesRepository.userNameFlow.first())
    }
}
