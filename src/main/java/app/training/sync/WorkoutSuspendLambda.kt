/*
 * Runs one of fifteen suspend bodies picked by caseIndex. Several save or load training exercises,
 * trainings and weights through DAO-backed writers and queries, then update a view model's uiState
 * or call a callback. The others forward to interaction sources, channels, jobs and a per-frame
 * popup position check. create copies the two captured arguments into a fresh instance with the
 * same caseIndex, and invoke builds that copy and starts it with Result.success(Unit).
 * invokeSuspend tracks progress in label; a body that must keep a value across a suspension stores
 * it in firstArg before suspending and reads it back when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.training.sync

import G.l0_2
import O0.x0_2
import com.example.mjworkout.data.WorkoutDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import mapping.toEntity
import app.training.TrainingExercise
import app.training.TrainingExerciseQuery
import app.training.TrainingExerciseWriter
import app.training.TrainingWriter
import app.training.Weight
import app.training.WeightQueryCallable
import app.training.WeightWriteCallable
import u.F0_2
import u.k0_2
import u.z0_2
import app.weights.WeightDetails
import app.weights.WeightEditViewModel
import app.weights.WeightDetailsState

// Holds the bodies of several suspend lambdas; caseIndex selects which one runs.
class WorkoutSuspendLambda(
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry, 1 after the first suspension
     * point, and 2 after the second point used by bodies 10 and 13. Any other value makes
     * invokeSuspend throw. It is set before each call that may suspend, so the next resume enters
     * the matching branch.
     */
    @JvmField var label = 0

    /**
     * Leaves firstArg null. create then fills it with its value argument (cases 6, 9 and 10), or
     * invokeSuspend later uses it as storage across a suspension (cases 2 and 4).
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    /**
     * The scope is cast to Q4.t_2 and passed to create as its value, but only bodies 6, 9 and 10
     * keep it. The copy is started with a successful Unit result, which passes the getOrThrow
     * check in every label 0 branch.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as Q4.t_2, completion as Continuation<*>) as WorkoutSuspendLambda)
            .invokeSuspend(Result.success(Unit))

    /**
     * Each call yields a new instance, so every run has its own label and firstArg. The receiver's
     * captured arguments are cast to the types their body expects, so a caseIndex paired with the
     * wrong arguments fails here with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex) {
            0 -> WorkoutSuspendLambda(firstArg as TeListViewModel, secondArg as TrainingExercise, continuation, 0)
            1 -> WorkoutSuspendLambda(firstArg as TrainingDetailsViewModel, secondArg as Function0<*>, continuation, 1)
            2 -> WorkoutSuspendLambda(secondArg as TeViewModel, continuation, 2)
            3 -> WorkoutSuspendLambda(firstArg as WeightEditViewModel, secondArg as Function0<*>, continuation, 3)
            4 -> WorkoutSuspendLambda(secondArg as WeightEditViewModel, continuation, 4)
            5 -> WorkoutSuspendLambda(firstArg as n1.n_2, secondArg as t0.c_2, continuation, 5)
            // Cases 6, 9 and 10 discard the receiver's firstArg and store create's value in the
            // new instance instead; their bodies read it back as Q4.t_2.
            6 -> {
                val created = WorkoutSuspendLambda(secondArg as o1.v_2, continuation, 6)
                created.firstArg = value
                created
            }
            7 -> WorkoutSuspendLambda(firstArg as w.i_2, secondArg as w.f_2, continuation, 7)
            8 -> WorkoutSuspendLambda(firstArg as w.i_2, secondArg as w.g_2, continuation, 8)
            9 -> {
                val created = WorkoutSuspendLambda(secondArg as S4.g_2, continuation, 9)
                created.firstArg = value
                created
            }
            10 -> {
                val created = WorkoutSuspendLambda(secondArg as j3.a_2, continuation, 10)
                created.firstArg = value
                created
            }
            11 -> WorkoutSuspendLambda(firstArg as F0_2, secondArg as Function2<*, *, *>, continuation, 11)
            12 -> WorkoutSuspendLambda(firstArg as u.u_2, secondArg as z0_2, continuation, 12)
            // Any caseIndex not matched above, negative ones included, builds an instance with
            // caseIndex 14, which runs the else body of invokeSuspend.
            13 -> WorkoutSuspendLambda(firstArg as Q4.W_2, secondArg as k0_2, continuation, 13)
            else -> WorkoutSuspendLambda(firstArg as w.i_2, secondArg as Z.X_2, continuation, 14)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Every entry calls getOrThrow on the incoming result, so a failure from a suspended call is
     * rethrown at its resume point. Returning COROUTINE_SUSPENDED hands control back, and a later
     * resume re-enters through the branch chosen by label.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val measureData = firstArg as TeListViewModel
                        val trainingExercise = secondArg as TrainingExercise
                        // label becomes 1 before the call. If the call suspends, the resume lands
                        // in the label 1 branch, which only rethrows a failure and then returns
                        // Unit.
                        label = 1
                        val trainingExerciseDao = measureData.teRepository.teDao
                        // The result of this call is only compared with COROUTINE_SUSPENDED; any
                        // other value is discarded.
                        if (m3.b_2.c(
                                trainingExerciseDao.database as WorkoutDatabase_Impl,
                                TrainingExerciseWriter(trainingExerciseDao, trainingExercise, 1),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val trainingRepository = firstArg as TrainingDetailsViewModel
                        label = 1
                        trainingRepository.getUiState()
                        val repository = trainingRepository.trainingsRepository
                        // The saved entity comes from a fresh getUiState read converted with
                        // toEntity, so whatever the training state holds at this moment is
                        // written.
                        val snapshot = trainingRepository.getUiState().training.toEntity()
                        val trainingDao = repository.trainingDao
                        if (m3.b_2.c(
                                trainingDao.database as WorkoutDatabase_Impl,
                                TrainingWriter(trainingDao, snapshot, 1),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The callback in secondArg runs only after the write completed, whether or
                    // not it suspended. If the write failed, getOrThrow propagates the error and
                    // the callback is skipped.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondArg as Function0<*>).invoke()
                return Unit
            }

            2 -> {
                val trainingExerciseDetails: TeViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        trainingExerciseDetails = secondArg as TeViewModel
                        val trainingExercisesDao = trainingExerciseDetails.teRepository
                        val exerciseId = trainingExerciseDetails.teId
                        val trainingExerciseDao = trainingExercisesDao.teDao
                        val query = m3.n_2.i("SELECT * from training_exercise WHERE id = ?", 1)
                        // The bound exerciseId is teId converted to Long, at index 1, which
                        // matches the single ? in the statement.
                        query.w(1, exerciseId.toLong())
                        val flow = m3.b_2.a(
                            trainingExerciseDao.database as WorkoutDatabase_Impl,
                            arrayOf("training_exercise"),
                            TrainingExerciseQuery(trainingExerciseDao, query, 0),
                        )
                        val source = T4.B_2(flow, 0)
                        // Locals do not survive a return with COROUTINE_SUSPENDED. The view model
                        // is therefore stored in firstArg here, and the label 1 branch reads it
                        // back.
                        firstArg = trainingExerciseDetails
                        label = 1
                        // This returns either COROUTINE_SUSPENDED or the loaded value directly.
                        // After a suspension, the value arrives instead through result in the
                        // label 1 branch.
                        loaded = T4.K_2.j(source, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        trainingExerciseDetails = firstArg as TeViewModel
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value is cast to TrainingExercise, so a null or any other type throws
                // here and uiState stays unchanged. Its id, trainingId, exerciseId and
                // dateFinished are copied into new details, and the whole state is replaced with
                // true as its second argument.
                val exercise = loaded as TrainingExercise
                val state = TrainingExerciseUiState(
                    TrainingExerciseDetails(exercise.id, exercise.trainingId, exercise.exerciseId, exercise.dateFinished),
                    true,
                )
                trainingExerciseDetails.uiState.setValue(state)
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = firstArg as WeightEditViewModel
                        label = 1
                        viewModel.uiState.getValue() as WeightDetailsState
                        val weightRepository = viewModel.weightsRepository
                        // The value written is built from the details held in uiState at this
                        // moment, not from a copy taken earlier.
                        val entity = androidx.datastore.preferences.protobuf.b0_2.a0(
                            (viewModel.uiState.getValue() as WeightDetailsState).details,
                        )
                        val weightDao = weightRepository.weightDao
                        if (m3.b_2.c(
                                weightDao.store as WorkoutDatabase_Impl,
                                WeightWriteCallable(weightDao, entity, 1),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Like case 1, except that the weight DAO's store field serves as the
                    // database. The callback in secondArg runs only after the write finishes
                    // without throwing.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (secondArg as Function0<*>).invoke()
                return Unit
            }

            4 -> {
                val viewModel: WeightEditViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        viewModel = secondArg as WeightEditViewModel
                        val weightRepository = viewModel.weightsRepository
                        val weightId = viewModel.weightId
                        val weightDao = weightRepository.weightDao
                        val query = m3.n_2.i("SELECT * from weight WHERE id = ?", 1)
                        query.w(1, weightId.toLong())
                        val flow = m3.b_2.a(
                            weightDao.store as WorkoutDatabase_Impl,
                            arrayOf("weight"),
                            WeightQueryCallable(weightDao, query, 4),
                        )
                        val source = T4.B_2(flow, 0)
                        // Same reason as in case 2: the view model must outlive the suspension, so
                        // firstArg holds it until label 1 reads it back.
                        firstArg = viewModel
                        label = 1
                        loaded = T4.K_2.j(source, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        viewModel = firstArg as WeightEditViewModel
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast to Weight throws on null or on another type. The id, profileId, date,
                // value and clothing fields are copied into WeightDetails, and the new state
                // replaces uiState with true as its second argument.
                val weight = loaded as Weight
                val state = WeightDetailsState(
                    WeightDetails(weight.id, weight.profileId, weight.date, weight.value, weight.clothing),
                    true,
                )
                viewModel.uiState.setValue(state)
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = firstArg as n1.n_2
                        // The handler wraps the t0.c_2 argument with the constant 21. It and the
                        // node go to a.a_2.T, the single suspension point; Unit is returned once
                        // that completes.
                        val handler = A0.M_2(21, secondArg as t0.c_2)
                        label = 1
                        if (a.a_2.T(node, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                val scope: Q4.t_2
                // framePassed is false on first entry, so the position check is skipped until one
                // wait has finished. Every resume arrives with it set to true.
                var framePassed: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as Q4.t_2
                        framePassed = false
                    }
                    1 -> {
                        scope = firstArg as Q4.t_2
                        result.getOrThrow()
                        framePassed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop repeats one check and one wait per pass until Q4.v_2.q(scope) is false.
                // A resume re-enters at label 1 and continues from the top of the loop.
                while (true) {
                    if (framePassed) {
                        // Notifies the popup when its location on screen has changed.
                        val popup = secondArg as o1.v_2
                        // popup.I is an int array reused as the location buffer. Its old contents
                        // are read first, then getLocationOnScreen overwrites it, so no allocation
                        // is needed. Example: a stored (100, 40) and a new (100, 52) differ in y,
                        // so popup.m() is called; identical coordinates skip it.
                        val location = popup.I
                        // While detached, nothing is compared, and the array keeps the last
                        // attached position for the next comparison.
                        if (popup.isAttachedToWindow()) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.s.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.m()
                            }
                        }
                    }
                    if (!Q4.v_2.q(scope)) return Unit
                    val onFrame = o1.c_2.k
                    // The scope is saved in firstArg before label is set, so the label 1 branch
                    // can recover it after the wait.
                    firstArg = scope
                    label = 1
                    if (context[x0_2.h] != null) throw ClassCastException()
                    // If the call completes without suspending, framePassed becomes true and the
                    // next pass runs the position check immediately.
                    if (Z.r_2.t(context).a(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    framePassed = true
                }
            }

            // Cases 7 and 8 differ only in the secondArg cast (w.f_2 versus w.g_2). Both pass it
            // to source.a and return Unit once that call completes.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = firstArg as w.i_2
                        val interaction = secondArg as w.f_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = firstArg as w.i_2
                        val interaction = secondArg as w.g_2
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                val job: Q4.W_2
                val received: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The Q4.W_2 value created here is kept in firstArg across the receive,
                        // and job.d(null) is called on every exit. That happens after a successful
                        // receive, when the receive or its resumed result throws, and when the
                        // cast below fails.
                        job = Q4.v_2.s(firstArg as Q4.t_2, null, B.B_2(2, null), 3)
                        received = try {
                            val channel: S4.q_2 = secondArg as S4.g_2
                            firstArg = job
                            label = 1
                            channel.a(this)
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        job = firstArg as Q4.W_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The received value becomes this body's return value. The cast to u.c0_2 is
                // inside try, so a wrong type still reaches job.d(null) before the exception
                // leaves.
                val value = try {
                    received as u.c0_2
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                return value
            }

            10 -> {
                val owner = secondArg as j3.a_2
                val scope: Q4.t_2
                var received: Any? = null
                // hasReceived tells the loop whether received holds a value to handle before the
                // next receive. It is false on first entry and after label 2, and true after label
                // 1.
                var hasReceived: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as Q4.t_2
                        hasReceived = false
                    }
                    1 -> {
                        scope = firstArg as Q4.t_2
                        received = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        hasReceived = true
                    }
                    2 -> {
                        scope = firstArg as Q4.t_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        hasReceived = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every way out of the loop, whether a normal break or an exception, clears
                // owner.g to null. The resume branches above also clear it when their resumed
                // result is a failure.
                try {
                    while (true) {
                        if (hasReceived) {
                            val request = received as u.c0_2
                            // Two values are read from owner.e through z, using u.b0_2.a and
                            // u.b0_2.b. They are passed with the request to j3.a_2.a, together
                            // with the logic taken from owner.b_3.
                            val first = (owner.e as k1.c_2).z(u.b0_2.a)
                            val second = (owner.e as k1.c_2).z(u.b0_2.b)
                            val logic = owner.b_3 as F0_2
                            firstArg = scope
                            // label 2 marks the handler call. Its resume sets hasReceived to
                            // false, so the loop goes straight to the scope check and the next
                            // receive without handling the old value twice.
                            label = 2
                            if (j3.a_2.a(owner, logic, request, first, second, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The loop ends only when Q4.v_2.r(scope.k()) is false. This check runs
                        // before each receive, including after the first entry and after every
                        // handled value.
                        if (!Q4.v_2.r(scope.k())) break
                        val channel = owner.f as S4.c_2
                        firstArg = scope
                        label = 1
                        // If receive returns a value without suspending, the loop handles it on
                        // the next pass. After a suspension, the value comes back through the
                        // label 1 branch instead.
                        received = channel.a(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        hasReceived = true
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val logic = firstArg as F0_2
                        val priority = s.e0_2.UserInput
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block from secondArg is handed to logic.f with the UserInput
                        // constant as its first argument. This is the single suspension point;
                        // Unit is returned after it.
                        if (logic.f(priority, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = firstArg as u.u_2
                        // Example: with state.b true, sign is -1.0f. It and state.a go to
                        // k1.q_2.f, and the result is passed to logic.b with false.
                        val sign = if (state.b) -1.0f else 1.0f
                        val logic = (secondArg as z0_2).U
                        val delta = k1.q_2.f(sign, state.a)
                        label = 1
                        if (logic.b(delta, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = firstArg as Q4.W_2
                        label = 1
                        // Two suspension points run in order: job.A with label 1, then target.d
                        // with label 2. Resuming at label 1 falls through to target.d; resuming at
                        // label 2 returns Unit at once, so target.d runs only once.
                        if (job.A(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = secondArg as k0_2
                label = 2
                if (target.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // interactions starts empty and is handed to the l0_2 collector, along
                        // with the Z.X_2 argument and the constant 6, for the flow read from the
                        // w.i_2 argument's a field.
                        val interactions = ArrayList<Any?>()
                        val flow = (firstArg as w.i_2).a
                        val collector = l0_2(interactions, 6, secondArg as Z.X_2)
                        label = 1
                        T4.J_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    // Resuming at label 1 only rethrows a failure and then returns Unit.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}

