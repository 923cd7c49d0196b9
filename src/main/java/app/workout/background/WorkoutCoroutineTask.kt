/*
 * Runs one of ten coroutine bodies that share a single state-machine class. The body is chosen by
 * variant: 0 to 8, with 9 handled by the else branches. invoke makes a fresh instance through
 * create, which copies the captured fields and, for some variants, puts the call argument into
 * first, second or third, then starts invokeSuspend with a Unit result. invokeSuspend uses label
 * to resume where the body suspended, and keeps anything needed after a suspension in first,
 * second or third, because its locals do not survive it. The bodies include changing the password
 * through ApiClient, copying remote workouts into calendar entries, registering a recomposer as
 * running under the caller's Job, and handing a FlowCollector a channel fed by work launched with
 * WorkoutDatabase.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.workout.background

import android.graphics.Bitmap
import app.api.ApiClient
import app.calendar.Entry
import app.calendar.EntryEditor
import app.calendar.EntryState
import app.calendar.RecordList
import app.model.RequestResult
import app.network.RemoteWorkout
import app.training.RequestStatus
import app.training.WorkoutUiState
import app.training.DateUtils
import app.training.copy
import app.workout2.PhotosSuccess
import app.workout2.ToggleOption
import app.workout2.WorkoutViewModel
import app.workout2.savePassword
import app.workout2.updateCredentials
import com.example.mjworkout.data.WorkoutDatabase
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import okhttp3.RequestBody
import retrofit2.HttpException

/**
 * Bodies of several suspend lambdas compiled into one class: [variant] selects the body that
 * [invokeSuspend] runs, [label] is the point where that body resumes, and the remaining fields
 * hold the captured values, whose meaning depends on [variant].
 */
internal class WorkoutCoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. 0 means not started; a body sets 1 (variant 3 also sets 2)
     * right before a call that can suspend. Any other value on resume raises
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set only by a constructor, and read by both create and invokeSuspend, so a copy made by
     * create runs the same body. The Function3 constructor sets 9, which falls to the else
     * branches.
     */
    val variant: Int
    /**
     * Mutable because bodies overwrite it while running: variant 5 stores the view model here,
     * variant 6 the calling Job, and variant 3 its current value across a suspension.
     */
    var second: Any? = null
    /**
     * Variant 3 starts with the create argument here and later keeps its cleanUps list here; the
     * other variants use it for a captured value.
     */
    var third: Any? = null
    /**
     * fourth and fifth are set only by constructors and never reassigned, so they carry captures
     * that stay fixed across suspensions.
     */
    val fourth: Any?
    val fifth: Any?
    var first: Any? = null

    /**
     * Builds the variant 9 body. The block is stored as a SuspendLambda and cast back to Function3
     * both when create copies it and when the body runs.
     */
    constructor(
        target: H0.C_2,
        block: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        state: u.k0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 9
        second = target
        third = block as SuspendLambda
        fourth = callback
        fifth = state
    }

    /**
     * Runs a fresh copy instead of this instance, so the same object can be invoked more than
     * once. The completion becomes the copy's continuation, and the first resume is a success with
     * Unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            1 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            2 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            // No CoroutineScope cast here, because variant 3 keeps the argument as-is in third
            // whatever its type.
            3 -> return (create(value, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            // Variant 4's body either returns COROUTINE_SUSPENDED or throws, so returning the
            // constant matches its only normal result; an exception still propagates out of this
            // call.
            4 -> {
                (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                    .invokeSuspend(Result.success<Any?>(Unit))
                return COROUTINE_SUSPENDED
            }
            5 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            6 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            7 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            8 -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
            else -> return (create(value as CoroutineScope?, completion as Continuation<*>) as WorkoutCoroutineTask)
                .invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Copies the captured fields into a new instance whose label is 0. Variants 0, 1, 2, 5 and 7
     * drop value; the others store it in the slot their body reads it from.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> return WorkoutCoroutineTask(
                first as M3.h?, second as B3.l_2?, third as N3.e_2?, fourth as B3.c_2?, fifth as Bitmap?,
                continuation, 0
            ) as Continuation<Unit>
            1 -> return WorkoutCoroutineTask(
                first as G.k0_2?, second as Z.X_2?, third as d1.x_2?, fourth as R.Y_2?, fifth as d1.j_2?,
                continuation, 1
            ) as Continuation<Unit>
            2 -> return WorkoutCoroutineTask(
                first as D.d_2?, second as d1.w_2?, third as G.k0_2?, fourth as G.P0?, fifth as d1.p_2?,
                continuation, 2
            ) as Continuation<Unit>
            // Only variant 3 puts value in third, where its body takes it as the starting current
            // value.
            3 -> {
                val task = WorkoutCoroutineTask(fourth as List<*>?, fifth as ArrayList<*>?, continuation)
                task.third = value
                return task as Continuation<Unit>
            }
            4 -> {
                val task = WorkoutCoroutineTask(
                    second as O0.Q_2?, third as Function1<*, *>?, fourth as P.c_2?, fifth as P.o_2?,
                    continuation, 4
                )
                task.first = value
                return task as Continuation<Unit>
            }
            // Variant 5 captures only third, fourth and fifth. first and second start null and are
            // filled with the view model before the request suspends.
            5 -> return WorkoutCoroutineTask(
                third as WorkoutViewModel?, fourth as String?, fifth as String?, continuation, 5
            ) as Continuation<Unit>
            6 -> {
                val task = WorkoutCoroutineTask(
                    third as Z.v0_2?, fourth as Z.u0_2?, fifth as O0.X_2?, continuation, 6
                )
                // Variant 6 reads its CoroutineScope from second to find the calling Job.
                task.second = value
                return task as Continuation<Unit>
            }
            7 -> return WorkoutCoroutineTask(
                second as WorkoutUiState?, third as RecordList?, fourth as EntryEditor?, fifth as Z.X_2?,
                continuation, 7
            ) as Continuation<Unit>
            8 -> {
                val task = WorkoutCoroutineTask(
                    second as WorkoutDatabase?, third as FlowCollector<*>?, fourth as Array<String>?,
                    fifth as Callable<*>?, continuation, 8
                )
                task.first = value
                return task as Continuation<Unit>
            }
            else -> {
                // The block was kept as a SuspendLambda and is cast back to Function3 for the
                // constructor.
                val task = WorkoutCoroutineTask(
                    second as H0.C_2, (third as SuspendLambda) as Function3<*, *, *, *>,
                    fourth as Function1<*, *>, fifth as u.k0_2, continuation
                )
                task.first = value
                return task as Continuation<Unit>
            }
        }
    }

    /**
     * Every branch follows the same protocol. At label 0 it reads the initial result, does its
     * setup and sets the label before a call that can suspend. On resume it reloads what it saved
     * and reads the result with getOrThrow, so a failed resume surfaces as an exception inside the
     * body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // Starts as the suspended marker. If collection returns without suspending, its
                // value is returned instead.
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as M3.h
                    // Only whether the Bitmap is non-null is passed on, not the Bitmap itself.
                    val flow = H3.j_2(
                        collector, (second as B3.l_2).e, 0, collector, third as N3.e_2?,
                        fourth as B3.c_2?, (fifth as Bitmap?) != null
                    )
                    label = 1
                    // On resume at label 1, the value delivered to this continuation is returned
                    // as is.
                    val collected = flow.b(collector, this)
                    if (collected !== outcome) {
                        outcome = collected
                    }
                }
                return outcome
            }
            1 -> {
                // textState is released through G.h0_2.n on every exit that does not suspend:
                // after collection finishes, and when setting up or resuming the collection
                // throws.
                val textState = first as G.k0_2?
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        G.h0_2.n(textState)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = second as Z.X_2?
                        val flow = Z.r_2.D(A.m_2(source, 4))
                        val collector = G.N_2(textState, third as d1.x_2?, fourth as R.Y_2?, fifth as d1.j_2?, 0)
                        label = 1
                        // Returning here skips the release; the release runs after the later
                        // resume instead.
                        if (flow.b(collector, this) === outcome) {
                            return outcome
                        }
                    } catch (e: Throwable) {
                        G.h0_2.n(textState)
                        throw e
                    }
                }
                G.h0_2.n(textState)
                outcome = Unit
                return outcome
            }
            2 -> {
                // Starts as Unit, so a request that completes without suspending returns Unit.
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = first as D.d_2
                    val value = second as d1.w_2
                    val layoutState = (third as G.k0_2).a
                    val layout = (fourth as G.P0).a
                    val mapping = fifth as d1.p_2
                    // The label is set before the offset lookup, but nothing between it and
                    // requester.a can suspend.
                    label = 1
                    val offset = mapping.t(Y0.X_2.e(value.b))
                    val rect: t0.c_2
                    // Picks the rect of the character at offset. Example: with text of length 5,
                    // offset 3 uses layout.b(3), while offset 5 is past the end and uses
                    // layout.b(4), the last character.
                    if (offset < layout.a.a.i.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = G.A0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        rect = t0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(rect, this)
                    // Returns the suspended marker only when requester.a suspended; a direct
                    // return yields Unit.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Walks the migrations iterator, keeping the iterator in first, the cleanUps list in
            // third and the current value in second across each suspension. When the iterator is
            // exhausted it returns current, which on a first run is the value create stored in
            // third.
            3 -> {
                val state = label
                val current: Any?
                val iterator: Iterator<*>
                val cleanUps: MutableList<Any?>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<*>
                        cleanUps = third as MutableList<Any?>
                        current = result.getOrThrow()
                    } else {
                        current = second
                        iterator = first as Iterator<*>
                        cleanUps = third as MutableList<Any?>
                        // A true result at label 1 adds an entry to cleanUps before the body moves
                        // to label 2.
                        if (result.getOrThrow() as Boolean) {
                            cleanUps.add(H1.e_2(1, null))
                            third = cleanUps
                            first = iterator
                            second = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    result.getOrThrow()
                    current = third
                    val migrations = fourth as List<*>
                    val results = fifth as ArrayList<Any?>?
                    iterator = migrations.iterator()
                    cleanUps = results!!
                }
                // An empty migrations list returns the starting value unchanged.
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                third = cleanUps
                first = iterator
                second = current
                label = 1
                throw NullPointerException()
            }
            // session.c holds the input session only while host.a is running. Every exit from this
            // body clears it and then throws.
            4 -> {
                val session = fourth as P.c_2
                val host = second as O0.Q_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                if (state == 0) {
                    result.getOrThrow()
                    val scope = first as CoroutineScope?
                    val view = host.h
                    val inputMethod = P.m_2(view)
                    val inputSession = P.t_2(host.h, P.a_2(fifth as P.o_2?), inputMethod)
                    // The extra coroutine is launched in scope only when O.e_2.a is true.
                    if (O.e_2.a) {
                        Q4.v_2.s(scope, null, B3.g_2(session, inputMethod, null, 12), 3)
                    }
                    val onSession = third as Function1<Any?, Any?>?
                    if (onSession != null) {
                        onSession.invoke(inputSession)
                    }
                    session.c = inputSession
                    failure = try {
                        label = 1
                        // host.a's return value is not inspected. A normal return is reported as
                        // suspended, and only a thrown exception is kept as the failure.
                        host.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        // A normal resume is turned into KotlinNothingValueException, so this path
                        // always ends by clearing session.c and throwing.
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }
            5 -> {
                // Changes the password through ApiClient. requestStatus is set to ON while the
                // call runs, and the result goes into the change-password fields of uiState.
                val newPassword = fifth as String
                // Every exception path leaves requestStatus at OFF (failed). Only a completed
                // request moves it to PhotosSuccess.
                var outcome: Any = ToggleOption.OFF
                val viewModel = third as WorkoutViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val owner: WorkoutViewModel
                // On resume the owner is read back from first, because locals set before the
                // suspension are gone.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = first as WorkoutViewModel
                } else {
                    // A failed initial result is thrown here, outside the catches, so neither
                    // uiState nor requestStatus is touched.
                    result.getOrThrow()
                    val loading = ToggleOption.ON
                    viewModel.requestStatus.value = loading
                    owner = viewModel
                }
                try {
                    val response: Any?
                    if (state != 0) {
                        // On resume the response is read inside the try, so a failed request lands
                        // in the catches below.
                        response = result.getOrThrow()
                    } else {
                        // The form parts are the stored user and password, added by
                        // addCredentials, followed by current_password and new_password. Each of
                        // the last two is built by q0 from the string and J("text/plain").
                        val parts = HashMap<String, RequestBody>()
                        viewModel.addCredentials(
                            parts, (viewModel.uiState.value as WorkoutUiState).currentUser, (viewModel.uiState.value as WorkoutUiState).currentPassword
                        )
                        val currentPassword = fourth as String?
                        parts["current_password"] = androidx.datastore.preferences.protobuf.l0_2.q0(
                            currentPassword, androidx.datastore.preferences.protobuf.b0_2.J("text/plain")
                        )
                        parts["new_password"] = androidx.datastore.preferences.protobuf.l0_2.q0(
                            newPassword, androidx.datastore.preferences.protobuf.b0_2.J("text/plain")
                        )
                        val api = ApiClient.service()
                        // first and second both keep the view model across the suspension; only
                        // first is read back.
                        first = viewModel
                        second = viewModel
                        label = 1
                        // The suspend block runs on this continuation, so its response comes back
                        // through invokeSuspend at label 1.
                        response = (suspend { api.changePassword(parts) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val results = response as List<*>
                    // Exactly one result is expected. Any other count, including zero, is reported
                    // without reading a RequestResult.
                    if (results.size != 1) {
                        viewModel.mutableUiState.update {
                            (it as WorkoutUiState).copy(
                                changePasswordStatus = RequestStatus.WrongAmountResults,
                                changePasswordDialogMessage = "Wrong amount of results"
                            )
                        }
                    } else {
                        val code = (results[0] as RequestResult).result
                        val status: RequestStatus
                        // A result code of 0 clears the stored credentials with two empty strings
                        // and then saves the new password. Any other code only marks the status
                        // Failed.
                        if (code == 0) {
                            viewModel.updateCredentials("", "")
                            viewModel.savePassword(newPassword)
                            status = RequestStatus.Succeeded
                        } else {
                            status = RequestStatus.Failed
                        }
                        // The dialog message joins the code and the message: for example, code 2
                        // with message "bad" gives "2: bad".
                        viewModel.mutableUiState.update {
                            val resultCode = (results[0] as RequestResult).result
                            val detail = (results[0] as RequestResult).debugMsg
                            (it as WorkoutUiState).copy(
                                changePasswordStatus = status,
                                resultCode = resultCode,
                                changePasswordDialogMessage = (results[0] as RequestResult).result.toString() + ": " +
                                    (results[0] as RequestResult).message,
                                changePasswordDialogDebugMessage = detail
                            )
                        }
                    }
                    // Reached even for a wrong count or a nonzero code. PhotosSuccess means the
                    // call completed, not that the password changed.
                    outcome = PhotosSuccess(0)
                } catch (e: IOException) {
                    // IOException and HttpException each set their own status and a fixed dialog
                    // message; outcome stays OFF.
                    viewModel.mutableUiState.update {
                        (it as WorkoutUiState).copy(changePasswordStatus = RequestStatus.IOException, changePasswordDialogMessage = "IOException")
                    }
                } catch (e: HttpException) {
                    viewModel.mutableUiState.update {
                        (it as WorkoutUiState).copy(changePasswordStatus = RequestStatus.HttpException, changePasswordDialogMessage = "HttpException")
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so the final requestStatus write is skipped and
                    // the status stays ON.
                    throw e
                } catch (e: Throwable) {
                    viewModel.mutableUiState.update {
                        (it as WorkoutUiState).copy(
                            changePasswordStatus = RequestStatus.UnknownException,
                            changePasswordDialogMessage = "throwable generic exception"
                        )
                    }
                }
                // owner is the same view model as viewModel; after a resume it is the copy read
                // back from first.
                owner.requestStatus.value = outcome
                return Unit
            }
            // Marks the recomposer as running under the calling Job, registers an apply observer
            // and the recomposer's info, then awaits block. On success and failure alike it then
            // calls f on the observer handle, clears the Job mark if it still holds callingJob,
            // and passes info to Z.e_2.b.
            6 -> {
                val outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                val observerHandle: B2.a_2
                val callingJob: Job
                var failure: Throwable? = null
                if (state == 0) {
                    result.getOrThrow()
                    // callingJob comes from the scope's context through Q4.v_2.m and is the value
                    // stored in recomposer.d.
                    callingJob = Q4.v_2.m((second as CoroutineScope).coroutineContext)
                    val recomposer = third as Z.v0_2
                    // The checks and the claim share the lock on recomposer.c, so two runs of this
                    // body cannot both pass the d == null test.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // A compareTo result of 0 or less means the state is ShuttingDown or
                        // ordered before it.
                        if ((recomposer.u.value as Z.t0_2).compareTo(Z.t0_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        recomposer.y()
                    }
                    val owner = third as Z.v0_2
                    val applyObserver = B.f_2(16, owner)
                    l0.m_2.e(l0.m_2.a)
                    // Under the lock on l0.m_2.c, the observer list is replaced by a new
                    // collection with applyObserver added.
                    synchronized(l0.m_2.c) {
                        l0.m_2.h = (l0.m_2.h as Collection<Any?>) + applyObserver
                    }
                    observerHandle = B2.a_2(18, applyObserver)
                    val info = (third as Z.v0_2).y
                    // Adds this recomposer's info to the running set, retrying until the swap succeeds.
                    while (true) {
                        val running = Z.v0_2.z
                        val current = running.value as c0.b_2
                        var updated = current as f0.b_2
                        val empty = g0.b_2.a
                        val links = updated.j
                        // info is linked at the tail. If A is both first and last, adding B points
                        // A's link forward to B, gives B a link back to A with an empty forward
                        // link, and makes B the new last. An empty map gets info as both first and
                        // last. If info is already present, the map is left as is.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, f0.a_2(empty, empty))
                                updated = f0.b_2(info, info, newLinks)
                            } else {
                                val last = updated.i
                                val lastLink = links[last]!! as f0.a_2
                                val newLinks = links.a(last, f0.a_2(lastLink.a, info)).a(info, f0.a_2(last, empty))
                                updated = f0.b_2(updated.h, info, newLinks)
                            }
                        }
                        // compareAndSet is skipped when nothing changed; a failed swap rereads the
                        // value and tries again.
                        if (current !== updated && !running.compareAndSet(current, updated)) {
                            continue
                        }
                        val awaited: Any?
                        try {
                            val runner = third as Z.v0_2
                            // The compositions are fetched under the lock, and t is called on each
                            // one outside it.
                            val compositions = synchronized(runner.c) {
                                runner.D()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as Z.x_2).t()
                            }
                            val block = B3.h(fourth as Z.u0_2?, fifth as O0.X_2?, null, 14)
                            // Saved before the await so the cleanup after resume can reach both
                            // the Job and the handle.
                            second = callingJob
                            first = observerHandle
                            label = 1
                            awaited = Q4.v_2.g(block, this)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (awaited === outcome) {
                            return outcome
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = first as B2.a_2
                    callingJob = second as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    observerHandle.f()
                    val recomposer = third as Z.v0_2
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this body's Job; a different Job in
                        // d is left in place.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    Z.e_2.b((third as Z.v0_2).y)
                    throw failure
                }
                observerHandle.f()
                val recomposer = third as Z.v0_2
                synchronized(recomposer.c) {
                    if (recomposer.d === callingJob) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                Z.e_2.b((third as Z.v0_2).y)
                return Unit
            }
            7 -> {
                // Counts saved entries. It rises once per save, after the save finishes, whether
                // or not the save suspended.
                val processedCount = fifth as Z.X_2
                val editor = fourth as EntryEditor
                val uiState = second as WorkoutUiState
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as Iterator<*>
                    result.getOrThrow()
                    // A resumed save is counted here, because the return in the loop skipped the
                    // increment there.
                    processedCount.value = (processedCount.value as Number).toInt() + 1
                } else {
                    result.getOrThrow()
                    iterator = uiState.listOfTrainings.iterator()
                }
                // Creates an entry for each remote workout whose date has no record yet.
                while (iterator.hasNext()) {
                    val workout = iterator.next() as RemoteWorkout
                    val date = DateUtils.parseDate(workout.dateText)
                    var recorded = false
                    // Every record is checked, even after a match, and a workout is skipped if any
                    // record has its parsed date. Example: trainings on three dates, one of which
                    // already has a record, lead to two saves and processedCount rising by two.
                    for (record in (third as RecordList).records) {
                        if (record.date == date) {
                            recorded = true
                        }
                    }
                    if (recorded) {
                        continue
                    }
                    // The new entry copies the editor's current entry, with the selected profile
                    // id, the parsed date, and the workout's name and details.
                    val entry = Entry.copyOf(
                        (editor.entryState.value as EntryState).entry, uiState.selectedProfile.id, date,
                        workout.name, workout.details
                    )
                    val entryState = EntryState(entry, true)
                    editor.entryState.value = entryState
                    // The iterator is saved in first so the loop continues from the next workout
                    // after editor.save resumes.
                    first = iterator
                    label = 1
                    if ((suspend { editor.save() }).startCoroutineUninterceptedOrReturn(this) === outcome) {
                        return outcome
                    }
                    processedCount.value = (processedCount.value as Number).toInt() + 1
                }
                outcome = Unit
                return outcome
            }
            // Launches work in scope with the database, the table names and the Callable, and
            // hands the collector a channel that receives the results.
            8 -> {
                val database = second as WorkoutDatabase?
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    // A conflated channel holds at most one pending Unit, so sending one now
                    // leaves a signal queued before the launched work starts reading.
                    val observerChannel = Channel<Unit>(Channel.CONFLATED)
                    val observer = d2.b_2(fourth as Array<String>?, observerChannel)
                    observerChannel.trySend(Unit)
                    // Continues only when the scope's context has no element under the key
                    // m3.q_2.h; otherwise it throws.
                    if (scope.coroutineContext[m3.q_2.h] != null) {
                        throw ClassCastException()
                    }
                    // The launched coroutine runs in the context built from the database, while
                    // this body stays in the scope's context.
                    val queryContext = m3.b_2.d(database)
                    val resultChannel = Channel<Any?>()
                    Q4.v_2.s(
                        scope, queryContext,
                        O0.d1_2(second as WorkoutDatabase?, observer, observerChannel, fifth as Callable<*>?, resultChannel, null, 4),
                        2
                    )
                    val collector = third as FlowCollector<*>?
                    label = 1
                    // The unbuffered resultChannel is passed to T4.K_2.i together with the
                    // collector, and its return value decides whether this body suspends.
                    val emitted = T4.K_2.i(collector, resultChannel, true, this)
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Builds a u.K0_2 from the scope and the three captures, then waits on
                    // u.R0_2.d with target; the body returns Unit once that call returns.
                    val scope = first as CoroutineScope?
                    val target = second as H0.C_2?
                    val detector = u.K0_2(
                        scope, (third as SuspendLambda?) as Function3<*, *, *, *>?,
                        fourth as Function1<*, *>?, fifth as u.k0_2?, null
                    )
                    label = 1
                    if (u.R0_2.d(target, detector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }

    /**
     * Used by variants 5 and 6, which capture only third, fourth and fifth; first and second start
     * null.
     */
    constructor(
        third: Any?,
        fourth: Serializable?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used by variants 0, 1 and 2, whose captures fill all five slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used by variants 4, 7 and 8. first is left null, for create to fill with the argument or, in
     * variant 7, for the body to fill with its iterator.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used only for variant 3, with the migrations and cleanUps lists; create then puts the
     * argument in third.
     */
    constructor(
        migrations: List<*>?,
        cleanUps: ArrayList<*>?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 3
        fourth = migrations
        fifth = cleanUps
    }
}
