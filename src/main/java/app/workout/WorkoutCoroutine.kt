/*
 * Packs eight suspend routines into one two-argument function object, and caseId picks which
 * routine runs when the object is invoked as a launched coroutine block. invoke casts its
 * arguments to a CoroutineScope and a continuation, then calls run through a suspend function
 * reference, and run dispatches on caseId. Each case reads the positional inputs and casts them to
 * fixed types, so the constructor used must supply what that case expects; a mismatch fails when
 * the block runs, not when it is built. The cases cover Compose recomposition and tap gestures,
 * Room change observation, saving a session, sharing a summary and guarded mutation.
 */
package app.workout

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import app.ui.dropdown.ExerciseList
import app.sheet.WorkoutSummaryBuilder
import app.training.RequestStatus
import app.training.TeSet
import app.training.WorkoutDbTask
import app.training.copy
import app.training.WorkoutUiState
import app.training.sync.TrainingDetails
import app.training.sync.TrainingExerciseDetails
import app.training.sync.TrainingViewModel
import app.workout2.WorkoutViewModel
import com.example.mjworkout.R
import com.example.mjworkout.data.WorkoutDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.session.CounterState
import app.session.SessionStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * caseId selects the routine in run; input0 to input5 are positional arguments whose meaning
 * depends on the case, and positions a constructor does not fill stay null.
 */
open class WorkoutCoroutine(
    private val caseId: Int,
    private var input0: Any?,
    private var input1: Any?,
    private var input2: Any?,
    private var input3: Any?,
    private var input4: Any?,
    private var input5: Any?
) : Function2<Any?, Any?, Any?> {
    /** As the app's code builds it, as a coroutine block: inputs, its continuation, then the case. */
    constructor(input0: Any?, input1: Any?, input2: Any?, input3: Any?, input4: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId = caseId, input0 = input0, input1 = input1, input2 = input2, input3 = input3, input4 = input4, input5 = null)

    /**
     * Leaves input4 and input5 null, so it suits the cases that read no more than four inputs. As
     * in the other secondary constructors, completion is not stored; the continuation reaches the
     * routine through invoke instead.
     */
    constructor(input0: Any?, input1: Any?, input2: Any?, input3: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId = caseId, input0 = input0, input1 = input1, input2 = input2, input3 = input3, input4 = null, input5 = null)

    /** Case 1 takes six inputs and is built without its number. */
    constructor(input0: Any?, input1: Any?, input2: Any?, input3: Any?, input4: Any?, input5: Any?, completion: Continuation<*>?) :
        this(1, input0, input1, input2, input3, input4, input5)

    /** Run as a launched block: the scope given is the coroutine's. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (WorkoutCoroutine::run as Function3<WorkoutCoroutine, CoroutineScope, Continuation<Any?>, Any?>)
            .invoke(this, scope as CoroutineScope, completion as Continuation<Any?>)

    /**
     * Any number other than 0 to 6, including a negative one, falls through to the tap-gesture
     * case. Only case 6 yields a value, the result of its block; every other case returns Unit.
     */
    suspend fun run(scope: CoroutineScope): Any? =
        when (caseId) {
            0 -> runCase0(scope)
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5(scope)
            6 -> runCase6(scope)
            else -> runCase7()
        }

    /**
     * Runs the recomposer until it stops or is cancelled, while a child job keeps the motion
     * duration scale in step with the system animation scale.
     */
    private suspend fun runCase0(scope: CoroutineScope) {
        val scaleHolder = input0 as Ref.ObjectRef<MotionDurationScaleImpl?>
        val recomposer = input1 as Recomposer
        val lifecycleOwner = input2 as LifecycleOwner
        val observer = input3 as LifecycleObserver
        val view = input4 as View
        var durationScaleJob: Job? = null
        try {
            val motionDurationScale = scaleHolder.element
            // The scale flow is read only when the holder contains a scale object, so a null
            // element means no child job and nothing to cancel later.
            durationScaleJob = if (motionDurationScale != null) {
                val durationScaleStateFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                // The current value is copied in before the child launches, so animations use the
                // right factor even before the first flow emission reaches the child.
                motionDurationScale.scaleFactor = durationScaleStateFlow.value
                scope.launch(
                    block = B3.g_2(durationScaleStateFlow, motionDurationScale, null, 11)
                        as suspend CoroutineScope.() -> Unit
                )
            } else {
                null
            }
            // Suspends here for as long as recomposition goes on.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // The finally block runs on normal return, failure and cancellation alike, so the
            // child job is stopped and the lifecycle observer is detached in every case.
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    /**
     * Writes the chosen exercise and the entered values into the current session, publishes that
     * state with the flag set to true, then stores the session as a TeSet row.
     */
    private suspend fun runCase1() {
        val store = input0 as SessionStore
        val exercise = input1 as TrainingExerciseDetails
        val serieRef = input2 as H4.s_2
        val sideWrapper = input3 as ExerciseList
        val valueRef = input4 as H4.u_2
        val repetitionsRef = input5 as H4.u_2
        // copy keeps every field not named here, such as done, from the current session.
        val updated = store._current.value.session.copy(
            teId = exercise.id,
            side = sideWrapper.value,
            serie = serieRef.h,
            value = valueRef.h as Float?,
            repetitions = repetitionsRef.h as Int?
        )
        store._current.value = CounterState(updated, true)
        // Reads the session back from the store rather than using updated, so the row matches
        // whatever the state holds at this point.
        val session = store._current.value.session
        // Persists the current session values as a database entity
        val entity = TeSet(
            session.teId,
            session.side,
            session.serie,
            session.value,
            session.repetitions,
            session.done
        )
        val sets = store.repository.tesDao
        // Passes the raw continuation, the database and a WorkoutDbTask wrapping the entity, and
        // suspends until the write finishes; the result is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(sets.context as androidx.room.RoomDatabase, WorkoutDbTask(sets, entity, 0), it) }
    }

    /**
     * Appends a per-exercise summary to the text already in the first input, then offers the
     * combined text to any app that accepts plain text.
     */
    private suspend fun runCase2() {
        val context = input1 as Context
        val stats = input0 as H4.u_2
        val trainingSetList = input2 as WorkoutUiState
        val selectedTraining = input3 as TrainingDetails
        val summary = stats.h as String
        val profiles = trainingSetList.listOfExercises as List<app.model.Exercise>
        // Building the summary runs on the IO dispatcher, and execution resumes on the caller's
        // dispatcher afterwards.
        val exercises = withContext(Dispatchers.IO) {
            WorkoutSummaryBuilder(context, selectedTraining.id, profiles).build()
        }
        // The joined text is written back, so the holder keeps the full message; for example, a
        // head of "Stats\n" followed by the built exercise lines.
        stats.h = summary + exercises
        val summaryInput = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, stats.h as String)
        }
        context.startActivity(Intent.createChooser(summaryInput, context.getString(R.string.send_summary)))
    }

    /**
     * Recounts statistics from the synced lists, publishes the count, clears the sync fields in
     * the UI state and records when this happened.
     */
    private suspend fun runCase3() {
        val statsHolder = input0 as H4.u_2
        val trainingList = input1 as WorkoutUiState
        val viewModel = input2 as WorkoutViewModel
        val statsCount = input3 as MutableState<Int>
        val lastUpdate = input4 as MutableState<Date>
        val intValue = (statsHolder.h as TrainingViewModel).recalculateStats(
            trainingList.selectedProfile.id,
            trainingList.listOfSyncedTraining,
            trainingList.listOfSyncedTrainingExercise,
            trainingList.listOfSyncedTESet,
        )
        statsCount.value = intValue as Int
        (viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<WorkoutUiState>).update {
            // update retries its lambda until the compare-and-set succeeds, so a concurrent change
            // to other fields is not lost; the synced lists are emptied after they have been
            // counted.
            it.copy(
                syncTrainingStatus = RequestStatus.Initial,
                syncedTrainingToServer = 0,
                listOfSyncedTraining = emptyList<Any>(),
                listOfSyncedTrainingExercise = emptyList<Any>(),
                listOfSyncedTESet = emptyList<Any>(),
            )
        }
        lastUpdate.value = Date()
    }

    /**
     * Re-runs a query and emits each result for as long as the change channel stays open, with a
     * Room invalidation observer registered throughout.
     */
    private suspend fun runCase4() {
        val database = input0 as WorkoutDatabase
        val observer = input1 as InvalidationTracker.Observer
        val observerChannel = input2 as ReceiveChannel<Unit>
        val callable = input3 as Callable<Any?>
        val resultChannel = input4 as SendChannel<Any?>
        // The observer is registered before the loop starts, so a table change that happens while
        // the first query runs still produces a signal.
        database.invalidationTracker.addObserver(observer)
        try {
            // Re-runs the query every time one of the observed tables is invalidated
            for (signal in observerChannel) {
                val result = callable.call()
                // send suspends until the receiver takes the result, so queries never get ahead of
                // the consumer.
                resultChannel.send(result)
            }
        } finally {
            // Runs when the channel closes or the coroutine is cancelled, so the observer never
            // outlives this loop.
            database.invalidationTracker.removeObserver(observer)
        }
    }

    private suspend fun runCase5(scope: CoroutineScope) {
        val channel = input0 as ReceiveChannel<Any?>
        val animatable = input1 as q.c_2
        val firstState = input2 as MutableState<*>
        val secondState = input3 as MutableState<*>
        // Launches one block for each value received; the loop ends only when the channel is
        // closed.
        for (target in channel) {
            // Skips to the newest queued value, if any
            val latest = channel.tryReceive().getOrNull() ?: target
            // Launching instead of calling directly lets the loop go back to the channel while
            // earlier blocks are still running.
            scope.launch(
                block = P.b_2(latest, animatable, firstState, secondState, null, 8)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * Installs a mutator tied to this coroutine's Job, cancels any mutator it replaces, then runs
     * the block under the mutex and clears its slot afterwards.
     */
    private suspend fun runCase6(scope: CoroutineScope): Any? {
        val mutatorMutex = input0 as q.M_2
        val block = input1 as suspend () -> Any?
        val mutator = q.L_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Installs the new mutator and cancels the one it replaces
        loop@ while (true) {
            val oldMutator = currentMutator.get() as q.L_2?
            if (oldMutator != null) {
                val priority = q.K_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // On success the replaced mutator's job is cancelled, so its block stops and
                // eventually releases the mutex that this call waits for.
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        oldMutator.a.cancel(U4.k_2("Mutation interrupted", 1))
                    }
                    break@loop
                }
            } while (currentMutator.get() === oldMutator)
        }
        val mutex = mutatorMutex.b
        // Locks only after installing the mutator, so a replaced holder is already cancelled and
        // this call just waits for its unlock.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only if it still holds this mutator; if a newer one has taken
                // over, the get check ends the loop and that newer entry stays.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // Unlocks in the outer finally, so the slot is cleared before another caller can
            // acquire the mutex.
            mutex.unlock()
        }
    }

    /**
     * Suspends while tap detection runs on the pointer scope, passing each callback through
     * unchanged; a null callback leaves its gesture unhandled.
     */
    private suspend fun runCase7() {
        val pointerScope = input0 as PointerInputScope
        val onPress = input1 as suspend PressGestureScope.(Offset) -> Unit
        val onDoubleTap = input2 as ((Offset) -> Unit)?
        val onLongPress = input3 as ((Offset) -> Unit)?
        val onTap = input4 as ((Offset) -> Unit)?
        pointerScope.detectTapGestures(
            onDoubleTap = onDoubleTap,
            onLongPress = onLongPress,
            onPress = onPress,
            onTap = onTap
        )
    }
}
