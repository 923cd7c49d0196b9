/*
 * Gathers up to ten trainings, their finished exercises and each exercise's sets into one flat map
 * of text parts, posts it through the workout API, then reloads the synced exercises and sets for
 * the selected profile. The class is itself a suspending block on a coroutine scope, so invoking
 * it runs the export once. The view model holds the shared state: requestStatus is set to ON
 * before any work and to the outcome value at the end. The UI state flow receives either all three
 * server results or a failure status with emptied lists.
 */
package app.workout2

import android.content.Context
import android.os.CancellationSignal
import statements.RoomStatement
import api.WorkoutApi
import com.example.mjworkout.data.WorkoutDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import app.training.RequestStatus
import app.training.Training
import app.training.TrainingExercise
import app.training.TrainingExerciseQuery
import app.training.TeSet
import app.training.WorkoutUiState
import app.training.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.IOException
import java.util.HashMap

class WorkoutReportExporter(
    private val viewModel: WorkoutViewModel,
    private val items: List<Training>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** As TaskLambda 14 builds it, with the continuation of a coroutine block. */
    constructor(viewModel: WorkoutViewModel, items: List<Training>, context: Context, completion: Continuation<*>?) :
        this(viewModel, items, context)

    /**
     * Every value in both maps goes through this, so ids, counts and dates are sent as their
     * string form with a text/plain media type.
     */
    private fun part(value: String): RequestBody {
        return value.toRequestBody("text/plain".toMediaType())
    }

    private suspend fun export() {
        viewModel.requestStatus.value = ToggleOption.ON
        val result: UiState = try {
            val map = HashMap<String, RequestBody>()

            val current = viewModel.state.value
            viewModel.addCredentials(map, current.currentUser, current.currentPassword)
            map["profile"] = part(current.selectedProfile.id.toString())

            // Only the first ten items are inspected, for example 10 of 14. Unfinished ones still
            // use up a slot, so fewer than ten may be sent.
            val limit = if (items.size <= 10) items.size else 10
            // Only finished trainings are sent; keys are prefixed with their position among them
            var trainingIndex = 0
            for (item in items.take(limit)) {
                val started = item.dateStarted
                val finished = item.dateFinished
                if (started == null || finished == null) {
                    continue
                }
                // trainingIndex grows only for sent trainings, so prefixes stay contiguous. If
                // item 0 is unfinished and items 1 and 2 are finished, they get prefixes 0 and 1,
                // and entries becomes 2.
                val prefix = trainingIndex.toString()
                map["${prefix}_room_id"] = part(item.trainingId.toString())
                map["${prefix}_date_started"] = part(WorkoutViewModel.formatDate(started))
                map["${prefix}_date_finished"] = part(WorkoutViewModel.formatDate(finished))
                map["${prefix}_location"] = part(item.location)
                map["${prefix}_address"] = part(item.address)
                map["${prefix}_comment"] = part(item.comment)

                val dao = WorkoutDatabase.getDatabase(context).trainingExercisesDao()
                // The statement has one bind argument. It returns only exercises of this training
                // that have a finish date, ordered by it, so exercise indexes follow finish order.
                val query = RoomStatement.acquire(
                    "SELECT * from training_exercise where trainingId = ? and dateFinished is not null ORDER BY dateFinished",
                    1
                )
                // Binds the training id to the single placeholder at position 1.
                query.bindLong(1, item.trainingId.toLong())
                val signal = CancellationSignal()
                @Suppress("UNCHECKED_CAST")
                val exercises = m3.b_2.b(
                    dao.database,
                    signal,
                    TrainingExerciseQuery(dao, query, 4)
                ) as List<TrainingExercise>

                var exerciseIndex = 0
                for (exercise in exercises) {
                    // Exercises without a finish date are skipped without advancing exerciseIndex,
                    // so their keys and count stay gapless.
                    val exerciseFinished = exercise.dateFinished ?: continue
                    val exercisePrefix = exerciseIndex.toString()
                    map["${prefix}_${exercisePrefix}_exercise_id"] = part(exercise.exerciseId.toString())
                    map["${prefix}_${exercisePrefix}_exercise_date_finished"] =
                        part(WorkoutViewModel.formatDate(exerciseFinished))

                    // Suspends until loadExerciseSets resumes the continuation with the set list,
                    // or takes its result at once if it returns without suspending. The result is
                    // then cast to a list of TeSet.
                    val sets = suspendCoroutineUninterceptedOrReturn<Any?> {
                        WorkoutViewModel.loadExerciseSets(context, exercise.id, it)
                    } as List<TeSet>
                    var setIndex = 0
                    for (set in sets) {
                        // Keys nest three positions. For example, 1_0_2_side is the third set of
                        // the first exercise in the second sent training.
                        val key = "${prefix}_${exercisePrefix}_$setIndex"
                        val repetitions = set.repetitions
                        val value = set.value
                        map["${key}_side"] = part(set.side.toString())
                        map["${key}_serie"] = part(set.serie.toString())
                        // Value and repetitions are optional, and a null one produces no part at
                        // all rather than an empty one.
                        if (value != null) {
                            map["${key}_value"] = part(value.toString())
                        }
                        if (repetitions != null) {
                            map["${key}_repetitions"] = part(repetitions.toString())
                        }
                        setIndex++
                    }
                    // After the loop, setIndex equals the number of sets written for this
                    // exercise.
                    map["${prefix}_${exercisePrefix}_exercise_set_count"] = part(setIndex.toString())
                    exerciseIndex++
                }
                map["${prefix}_exercise_count"] = part(exerciseIndex.toString())
                trainingIndex++
            }
            // entries tells the receiver how many training prefixes, starting at 0, to read.
            map["entries"] = part(trainingIndex.toString())

            // All collected parts go out in one call, and the returned list is kept for the
            // success state.
            val saved = WorkoutApi.service().saveEntries(map)

            // The state is read again after the save call has suspended, so the credentials and
            // profile come from the flow as it is now.
            val profileState = viewModel.state.value
            val profileMap = HashMap<String, RequestBody>()
            viewModel.addCredentials(profileMap, profileState.currentUser, profileState.currentPassword)
            profileMap["profile"] = part(profileState.selectedProfile.id.toString())

            // Both loads use the same profile map, and either one can throw into the catch blocks
            // below after the save has already gone through.
            val exercises = WorkoutApi.service().loadTrainingExercises(profileMap)
            val sets = WorkoutApi.service().loadSets(profileMap)

            // Results are stored only after all three calls return. Any exception but a
            // cancellation leaves them cleared in the catch blocks instead.
            viewModel.state.update {
                it.copy(
                    syncTrainingStatus = RequestStatus.Succeeded,
                    syncedTrainingToServer = trainingIndex,
                    listOfSyncedTraining = saved,
                    listOfSyncedTrainingExercise = exercises,
                    listOfSyncedTESet = sets,
                )
            }
            PhotosSuccess(0)
        } catch (e: IOException) {
            viewModel.state.update {
                it.copy(
                    syncTrainingStatus = RequestStatus.IOException,
                    listOfSyncedTraining = emptyList<Any>(),
                    listOfSyncedTrainingExercise = emptyList<Any>(),
                    listOfSyncedTESet = emptyList<Any>(),
                )
            }
            ToggleOption.OFF
        } catch (e: HttpException) {
            viewModel.state.update {
                it.copy(
                    syncTrainingStatus = RequestStatus.HttpException,
                    listOfSyncedTraining = emptyList<Any>(),
                    listOfSyncedTrainingExercise = emptyList<Any>(),
                    listOfSyncedTESet = emptyList<Any>(),
                )
            }
            ToggleOption.OFF
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.state.update {
                it.copy(
                    syncTrainingStatus = RequestStatus.UnknownException,
                    listOfSyncedTraining = emptyList<Any>(),
                    listOfSyncedTrainingExercise = emptyList<Any>(),
                    listOfSyncedTESet = emptyList<Any>(),
                )
            }
            ToggleOption.OFF
        }

        // The final status is set after the UI state update in every caught branch.
        viewModel.requestStatus.value = result
    }

    /**
     * Invoking the block runs the export in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        export()
    }
}

// The view model's state flow, typed for the reads and updates above.
@Suppress("UNCHECKED_CAST")
private val WorkoutViewModel.state get() = mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<WorkoutUiState>
