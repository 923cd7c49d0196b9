package app.workout2

import android.content.Context
import api.WorkoutApi
import com.example.mjworkout.data.WorkoutDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mapping.toEntity
import app.model.RequestResult
import app.training.Weight
import app.training.copy
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import app.training.sync.TrainingCreateViewModel
import app.training.sync.TrainingState
import app.training.Training
import app.training.TrainingWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.IOException

/**
 * Background work of the workout screens: saving a new training, uploading weight
 * entries and changing the exercises of a training plan.
 */
class WorkoutSyncJob private constructor(
    private val mode: Int,           // 0 = save training, 1 = upload entries, 2 = exercise operation
    private val viewModel: WorkoutViewModel,
    private val exercise: Int,       // Training ID (mode 0) or exercise ID (mode 2)
    private val payload: Any?,       // Callback (mode 0), entries (mode 1) or ExerciseOperation (mode 2)
    private val trainingViewModel: TrainingCreateViewModel?,
    private val context: Context?
) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: WorkoutViewModel, exercise: Int, operation: ExerciseOperation) :
        this(2, viewModel, exercise, operation, null, null)

    constructor(viewModel: WorkoutViewModel, entries: List<Weight>) :
        this(1, viewModel, 0, entries, null, null)

    constructor(
        trainingViewModel: TrainingCreateViewModel,
        context: Context,
        trainingId: Int,
        viewModel: WorkoutViewModel,
        callback: (Int) -> Unit
    ) : this(0, viewModel, trainingId, callback, trainingViewModel, context)

    /** The mode 0 job as LaunchLoadAction launches it (a block taking the scope). */
    constructor(
        trainingViewModel: TrainingCreateViewModel,
        context: Context,
        trainingId: Int,
        viewModel: WorkoutViewModel,
        callback: G4.c_2,
        completion: Continuation<*>?
    ) : this(0, viewModel, trainingId, { id: Int -> callback.b(id) }, trainingViewModel, context)

    /** The mode 0 job as LaunchSaveAction launches it (there named DataRefreshCoroutine); it does not use the list state. */
    constructor(
        trainingViewModel: TrainingCreateViewModel,
        owner: app.ui.LazyListOwner,
        context: Context,
        trainingId: Int,
        viewModel: WorkoutViewModel,
        callback: G4.c_2,
        completion: Continuation<*>?
    ) : this(trainingViewModel, context, trainingId, viewModel, callback, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (WorkoutSyncJob::invokeSuspend as Function2<WorkoutSyncJob, Continuation<Any?>, Any?>)
            .invoke(this, completion as Continuation<Any?>)

    /**
     * Runs the operation selected by mode.
     */
    suspend fun invokeSuspend(): Any {
        // Any mode other than 0 or 1 runs exerciseOperation; only the private constructor sets
        // mode, and each public constructor pairs it with a payload of the matching type.
        return when (mode) {
            0 -> createTraining()
            1 -> uploadEntries()
            else -> exerciseOperation()
        }
    }

    /**
     * Mode 0: stores the edited training, loads the training with the given ID,
     * hands it to the workout view model and reports its ID to the callback.
     */
    private suspend fun createTraining(): Any {
        // Throws if this job was not built by the mode 0 constructor, since the other constructors
        // pass null here.
        val vm = trainingViewModel as TrainingCreateViewModel
        // Runs on the caller's dispatcher; only the lookup below is moved to Dispatchers.IO.
        val training = (vm.uiState.value as TrainingState).training.toEntity()
        val dao = vm.trainingsRepository.trainingDao
        suspendCoroutineUninterceptedOrReturn<Any?> { m3.b_2.c(dao.database, TrainingWriter(dao, training, 0), it) }

        // The insert gives no id: the new row is read back by its profile and start time.
        val profileId = exercise
        val n = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                vm.trainingsRepository.getTrainingAt(profileId, training.dateStarted, y4.c_2.of(it))
            } as Training?
        }

        // When no training has this ID, the view model is left unchanged and the callback is never
        // called.
        if (n != null) {
            viewModel.copyTraining(n)
            val id = n.trainingId
            @Suppress("UNCHECKED_CAST")
            val callback = payload as (Int) -> Unit
            callback(id)
        }

        return Unit
    }

    /**
     * Mode 1: uploads up to 25 weight entries of the selected profile.
     * Entries without a date are skipped.
     */
    private suspend fun uploadEntries(): Any {
        var status: UiState = ToggleOption.OFF
        @Suppress("UNCHECKED_CAST")
        val entries = payload as List<Weight>
        val vm = viewModel

        // Set before the try block, so it is shown even when building the parameters fails.
        vm.requestStatus.value = ToggleOption.ON

        try {
            val params = HashMap<String, RequestBody>()
            vm.addCredentials(params, vm.state.value.currentUser, vm.state.value.currentPassword)
            params["profile"] = vm.state.value.selectedProfile.id.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())

            // Upload at most 25 entries per call
            val limit = if (entries.size > 25) 25 else entries.size
            // Keys are numbered over uploaded entries only, so a skipped entry leaves no gap:
            // dated entries at positions 0 and 2 become keys 0_ and 1_.
            var uploadIndex = 0

            // Entries past the 25th are dropped and are not sent by this job.
            for (weight in entries.take(limit)) {
                val date = weight.date
                if (date != null) {
                    val idx = uploadIndex.toString()
                    params["${idx}_date"] = WorkoutViewModel.formatDate(date)
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    params["${idx}_value"] = weight.value.toString()
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    params["${idx}_clothing"] = weight.clothing.toString()
                        .toRequestBody("text/plain".toMediaTypeOrNull())
                    uploadIndex++
                }
            }
            // The number of entries sent, which is lower than limit where a date is missing.
            params["entries"] = uploadIndex.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            val result = WorkoutApi.create().upload(params)

            vm.mutableState.update {
                it.copy(
                    syncWeightStatus = app.training.RequestStatus.Succeeded,
                    syncWeightToServer = uploadIndex,
                    listOfSyncedWeight = result
                )
            }
            // Reached only when the upload returned; every failure leaves status Idle.
            status = PhotosSuccess(0)
        } catch (e: IOException) {
            vm.mutableState.update {
                it.copy(syncWeightStatus = app.training.RequestStatus.IOException, listOfSyncedWeight = emptyList<Any>())
            }
        } catch (e: HttpException) {
            vm.mutableState.update {
                it.copy(syncWeightStatus = app.training.RequestStatus.HttpException, listOfSyncedWeight = emptyList<Any>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.mutableState.update {
                it.copy(syncWeightStatus = app.training.RequestStatus.UnknownException, listOfSyncedWeight = emptyList<Any>())
            }
        }

        // Loading ends here, as Done(0) on success or Idle after a caught exception; a cancelled
        // upload ends with its coroutine.
        vm.requestStatus.value = status
        return Unit
    }

    /**
     * Mode 2: adds, removes or moves an exercise of the current training plan.
     * Exactly one result is expected from the server.
     */
    private suspend fun exerciseOperation(): Any {
        var status: UiState = ToggleOption.OFF
        val vm = viewModel
        vm.requestStatus.value = ToggleOption.ON

        try {
            val params = HashMap<String, RequestBody>()
            vm.addCredentials(params, vm.state.value.currentUser, vm.state.value.currentPassword)
            params["profile"] = vm.state.value.selectedProfile.id.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())
            params["training_plan"] = vm.state.value.selectedTrainingPlanId.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())
            params["exercise"] = exercise.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            // Map the operation to the server command string
            val opCode = when (payload as ExerciseOperation) {
                ExerciseOperation.Add -> "1"
                ExerciseOperation.Remove -> "2"
                ExerciseOperation.MoveUp -> "3"
                ExerciseOperation.MoveDown -> "4"
                else -> ""
            }
            // An ExerciseOperation other than the four listed sends an empty operation.
            params["operation"] = opCode.toRequestBody("text/plain".toMediaTypeOrNull())

            val results: List<RequestResult> = WorkoutApi.create().operate(params)

            // Zero or several results count as a failed operation, yet status still becomes
            // Done(0) because no exception was thrown.
            if (results.size != 1) {
                vm.mutableState.update {
                    it.copy(
                        manageTrainingPlanStatus = app.training.RequestStatus.Failed,
                        manageTrainingPlansDialogMessage = "Wrong amount of results"
                    )
                }
            } else {
                // Only code 0 counts as success; every other code marks the operation failed,
                // while the full message is still shown.
                val resultStatus = if (results[0].result == 0) app.training.RequestStatus.Succeeded else app.training.RequestStatus.Failed
                vm.mutableState.update {
                    // trainingStatus is reset only when exactly one result arrived, so the
                    // training can be loaded again after the change.
                    it.copy(
                        tpExerciseListStatus = app.training.RequestStatus.Initial,
                        manageTrainingPlanStatus = resultStatus,
                        manageTrainingPlansDialogMessage = results[0].result.toString() + ": " + results[0].message + " " +
                            results[0].error + ": " + results[0].debugMsg
                    )
                }
            }
            status = PhotosSuccess(0)
        } catch (e: IOException) {
            vm.mutableState.update {
                it.copy(manageTrainingPlanStatus = app.training.RequestStatus.IOException, manageTrainingPlansDialogMessage = "IOException")
            }
        } catch (e: HttpException) {
            vm.mutableState.update {
                it.copy(manageTrainingPlanStatus = app.training.RequestStatus.HttpException, manageTrainingPlansDialogMessage = "HttpException")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Unlike the upload, an unexpected failure here is reported as Failed, not
            // UnknownException.
            vm.mutableState.update {
                it.copy(manageTrainingPlanStatus = app.training.RequestStatus.Failed, manageTrainingPlansDialogMessage = "Generic Exception")
            }
        }

        vm.requestStatus.value = status
        return Unit
    }
}

// The view model's state flow, typed for the reads and updates above.
@Suppress("UNCHECKED_CAST")
private val WorkoutViewModel.state get() = mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<app.training.WorkoutUiState>

private val WorkoutViewModel.mutableState get() = state
