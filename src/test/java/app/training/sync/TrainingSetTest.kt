package app.training.sync

import android.os.Looper
import android.os.CancellationSignal
import app.session.SessionStore
import app.ui.dropdown.ExerciseList
import app.training.TeSet
import app.training.TesRepository
import app.training.WorkoutDbTask
import com.example.mjworkout.WorkoutApplication
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrainingSetTest {
    private val app = RuntimeEnvironment.getApplication() as WorkoutApplication

    @Test
    fun tickingASetDoneSavesWhatWasTyped() {
        val repository = (app.container.sessionRepositoryLazy as Lazy<*>).value as TesRepository
        val db = repository.tesDao.context as androidx.room.RoomDatabase
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                m3.b_2.c(db, WorkoutDbTask(repository.tesDao, TeSet(71, 1, 1, null, null, false), 0) as Callable<Any?>, it)
            }
        }
        val store = SessionStore(repository)
        val done = Z.r_2.w(false)
        var saved = false
        val value = Z.r_2.w("")
        val repetitions = Z.r_2.w("")
        val error = Z.r_2.w(true)
        TextChangeHandler(value, error).b("12,54 kg")
        TextChangeHandler(true, repetitions, error).b("10x")
        SaveTrainingAction(G4.a_2 { saved = true; u4.z_2.a }, 3, true, H4.u_2(), TeSet(71, 1, 1, null, null, false),
            Q4.t_2.of(androidx.lifecycle.I_2.j(store)) as Q4.t_2, done, value, repetitions, store).b(true)

        val query = m3.n_2.i("SELECT * from te_set where teId = ? ORDER BY serie", 1)
        query.w(1, 71)
        var rows: Any? = null
        for (attempt in 1..300) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            rows = runBlocking { m3.b_2.b(db, CancellationSignal(), WorkoutDbTask(repository.tesDao, query, 3) as Callable<Any?>) }
            if ((rows as List<*>).single() != TeSet(71, 1, 1, null, null, false)) break
            Thread.sleep(10)
        }
        assertEquals(listOf(TeSet(71, 1, 1, 12.5f, 10, true)), rows)
        assertEquals(listOf(true, true, false), listOf(saved, done.value, error.value))
    }

    @Test
    fun aNewSetTakesTheLastSetsValueAndRepetitions() {
        val repository = (app.container.sessionRepositoryLazy as Lazy<*>).value as TesRepository
        val store = SessionStore(repository)
        val last = TeSet(72, 2, 1, 30f, 5, true)
        // As EffectAction 1 starts it: the next serie, the side, and the last set's value and repetitions.
        val serie = H4.s_2().apply { h = 2 }
        Q4.v_2.s(Q4.t_2.of(androidx.lifecycle.I_2.j(store)) as Q4.t_2, null, O0.d1_2(store, TrainingExerciseDetails(72, 51, 2, null), serie,
            ExerciseList(2), H4.u_2().apply { h = last.value }, H4.u_2().apply { h = last.repetitions }, null), 3)

        val query = m3.n_2.i("SELECT * from te_set where teId = ? ORDER BY serie", 1)
        query.w(1, 72)
        var rows: List<*> = emptyList<Any>()
        for (attempt in 1..300) {
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            rows = runBlocking { m3.b_2.b(repository.tesDao.context as androidx.room.RoomDatabase, CancellationSignal(),
                WorkoutDbTask(repository.tesDao, query, 3) as Callable<Any?>) } as List<*>
            if (rows.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf(TeSet(72, 2, 2, 30f, 5, false)), rows)
        assertEquals(unnamed.CounterState(unnamed.CounterState.Session(72, 2, 2, 30f, 5, false), true), store._current.value)
    }
}
