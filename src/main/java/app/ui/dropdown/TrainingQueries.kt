/*
 * Runs one of seven training-history database reads as a coroutine body, with the read chosen by
 * kind. invoke first asks create for a fresh instance with the same context and exerciseId, and
 * with the same kind, or 6 for any kind outside 0 to 5. It then starts that instance with a
 * successful Unit result. Kinds 0 to 2 finish in that first call: 0 and 2 run a join query on the
 * calling thread and map each row to a TrainingAndExerciseDetails, and 1 asks the exercises DAO.
 * Kinds 3 and up bind one parameter, set label to 1 and hand a TrainingQuery callable to
 * CoroutinesRoom.execute; if that suspends, the later resume re-enters invokeSuspend and label 1
 * returns Room's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.dropdown

import android.content.Context
import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.datastore.preferences.protobuf.b0_2
import androidx.datastore.preferences.protobuf.k0_2

import app.training.Training
import app.training.TrainingAndExerciseDetails
import app.training.TrainingExercise
import app.training.TrainingQuery

import com.example.mjworkout.data.WorkoutDatabase

import statements.RoomStatement

import java.util.ArrayList
import java.util.concurrent.Callable

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * Primary constructor: kinds 0 to 2 read both profileId and exerciseId, while kinds 3 and up bind
 * only exerciseId.
 */
class TrainingQueries(
    context: Context,
    private var profileId: Int,
    private val exerciseId: Int,
    `$completion`: Continuation<Any?>?,
    @JvmField
    val kind: Int
) : SuspendLambda(2, `$completion`), Function2<CoroutineScope, Continuation<*>, Any?> {

    /**
     * Kept so that create can pass it to each copy and every branch can open WorkoutDatabase with
     * it.
     */
    private val appContext = context

    /** The resume point: 1 once a query handed to Room has suspended. */
    private var label = 0

    /**
     * Used by create for kinds 3 and up: profileId is set to 0 and the completion is cast to the
     * primary constructor's type.
     */
    constructor(exerciseId: Int, kind: Int, context: Context, completion: Continuation<*>?) : this(
        context = context, profileId =  0, exerciseId = exerciseId, kind = kind, `$completion` = completion as Continuation<Any?>?
    )

    /**
     * A fresh copy is made for each call, so its label starts at 0 even if this instance has run
     * before.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p1, p2) as TrainingQueries).invokeSuspend(Result.success(Unit))

    /**
     * Kinds 0 to 2 copy profileId; every other kind goes through the secondary constructor, so its
     * copy has profileId 0, and any kind outside 0 to 5 becomes 6, which is the
     * latest-unfinished-training read.
     */
    override fun create(value: Any?, completion: Continuation<*>) =
        (when (kind) {
            0, 1, 2 ->  TrainingQueries(
                context = appContext,
                profileId = profileId,
                exerciseId = exerciseId,
                `$completion` = completion as Continuation<Any?>,
                kind = kind
            )

            3 -> TrainingQueries(
                exerciseId = exerciseId,
                kind = 3,
                context = appContext,
                completion = completion
            )

            4 -> TrainingQueries(
                exerciseId = exerciseId,
                kind = 4,
                context = appContext,
                completion = completion,
            )

            5 -> TrainingQueries(
                exerciseId = exerciseId,
                kind = 5,
                context = appContext,
                completion = completion
            )
            else ->  TrainingQueries(
                exerciseId = exerciseId,
                kind = 6,
                context = appContext,
                completion = completion
            )
        })

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 1 means this call is Room's resume: the result is the query's value, or its
        // exception rethrown, and no branch runs again.
        if (label == 1) return result.getOrThrow()
        when (kind) {
            0 -> {
                // Rethrows if the start was handed a failure; invoke always passes success(Unit).
                result.getOrThrow()
                val trainingDao = WorkoutDatabase.getDatabase(
                    appContext
                ).trainingDao()
                // Fetches the latest finished exercise entry for this profile and exercise,
                // together with its training: an inner join on training id, unfinished entries
                // skipped, newest dateFinished first, at most one row.
                val _statement: RoomStatement = RoomStatement.acquire(
                    "\n        SELECT \n            T.*, \n            TE.id AS te_id, \n            TE.trainingId AS te_trainingId, \n            TE.exerciseId AS te_exerciseId, \n            TE.dateFinished AS te_dateFinished\n        FROM \n            training T\n        INNER JOIN \n            training_exercise TE ON T.id = TE.trainingId\n        WHERE \n            T.profileId = ? AND TE.exerciseId = ?\n            AND TE.dateFinished is not null\n            order by TE.dateFinished desc\n            limit 1\n    ",
                    2
                )
                // PARAM 1
                _statement.bindLong(1, profileId.toLong())

                // PARAM 2
                _statement.bindLong(2, exerciseId.toLong())

                val _db: WorkoutDatabase = trainingDao.database
                // Room's check must pass before this query runs directly on the calling thread
                // rather than through CoroutinesRoom.
                _db.assertNotSuspendingTransaction()
                val _cursor: Cursor = k0_2.S(_db, _statement)
                // The try makes sure the cursor is closed and the statement released even when
                // reading a row throws.
                try {
                    // Each column index is fetched once before the loop and reused for every row;
                    // the te_ names are the aliases from the SELECT, which keep the exercise
                    // entry's id and dates apart from the training's own columns.
                    val _columnIndexOfId: Int =
                        b0_2.E(_cursor, "id")
                    val _columnIndexOfProfileId: Int =
                        b0_2.E(_cursor, "profileId")
                    val _columnIndexOfDateStarted: Int =
                        b0_2.E(_cursor, "dateStarted")
                    val _columnIndexOfDateFinished: Int =
                        b0_2.E(_cursor, "dateFinished")
                    val _columnIndexOfLocation: Int =
                        b0_2.E(_cursor, "location")
                    val _columnIndexOfAddress: Int =
                        b0_2.E(_cursor, "address")
                    val _columnIndexOfComment: Int =
                        b0_2.E(_cursor, "comment")
                    val _columnIndexOfTeId: Int =
                        b0_2.E(_cursor, "te_id")
                    val _columnIndexOfTeTrainingId: Int =
                        b0_2.E(_cursor, "te_trainingId")
                    val _columnIndexOfTeExerciseId: Int =
                        b0_2.E(_cursor, "te_exerciseId")
                    val _columnIndexOfTeDateFinished: Int =
                        b0_2.E(_cursor, "te_dateFinished")
                    // Sized from the row count; with no matching entry the loop is skipped and an
                    // empty list is returned, so with limit 1 the list holds zero or one item.
                    val _result: ArrayList<TrainingAndExerciseDetails> =
                        ArrayList(_cursor.count)
                    while (_cursor.moveToNext()) {
                        // Each nullable timestamp is checked with isNull first, and null goes to
                        // fromTimestamp in place of a number.
                        val _tmpTraining = Training(
                            _cursor.getInt(_columnIndexOfId),
                            _cursor.getInt(_columnIndexOfProfileId),
                            WorkoutDatabase.fromTimestamp(
                                if (_cursor.isNull(_columnIndexOfDateStarted)) null else _cursor.getLong(_columnIndexOfDateStarted)
                            ),
                            WorkoutDatabase.fromTimestamp(
                                if (_cursor.isNull(_columnIndexOfDateFinished)) null else _cursor.getLong(_columnIndexOfDateFinished)
                            ),
                            _cursor.getString(_columnIndexOfLocation),
                            _cursor.getString(_columnIndexOfAddress),
                            _cursor.getString(_columnIndexOfComment)
                        )
                        // The exercise entry is built only from the aliased te_ columns, so its id
                        // never mixes with the training's id.
                        val _tmpTrainingExercise = TrainingExercise(
                            _cursor.getInt(_columnIndexOfTeId),
                            _cursor.getInt(_columnIndexOfTeTrainingId),
                            _cursor.getInt(_columnIndexOfTeExerciseId),
                            WorkoutDatabase.fromTimestamp(
                                if (_cursor.isNull(_columnIndexOfTeDateFinished)) null else _cursor.getLong(_columnIndexOfTeDateFinished)
                            )
                        )
                        _result.add(
                            TrainingAndExerciseDetails(
                                _tmpTraining,
                                _tmpTrainingExercise
                            )
                        )
                    }
                    // The finally block below still runs after this return.
                    return _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            }
            1 -> {
                result.getOrThrow()
                // Delegates to the exercises DAO with both ids; whatever it returns is this
                // coroutine's result, and label stays at 0.
                return WorkoutDatabase.getDatabase(appContext).trainingExercisesDao()
                    .getByProfileAndExercise(profileId, exerciseId)
            }
            2 -> {
                result.getOrThrow()
                val trainingDao = WorkoutDatabase.getDatabase(appContext).trainingDao()
                // Same join as kind 0 but without limit 1, so every finished entry comes back,
                // newest dateFinished first.
                val _statement: RoomStatement = RoomStatement.acquire(
                    "\n        SELECT \n            T.*, \n            TE.id AS te_id, \n            TE.trainingId AS te_trainingId, \n            TE.exerciseId AS te_exerciseId, \n            TE.dateFinished AS te_dateFinished\n        FROM \n            training T\n        INNER JOIN \n            training_exercise TE ON T.id = TE.trainingId\n        WHERE \n            T.profileId = ? AND TE.exerciseId = ?\n            AND TE.dateFinished is not null\n            order by TE.dateFinished desc\n    ",
                    2
                )
                // PARAM 1
                _statement.bindLong(1, profileId.toLong())

                // PARAM 2
                _statement.bindLong(2, exerciseId.toLong())

                val _db: WorkoutDatabase = trainingDao.database
                _db.assertNotSuspendingTransaction()
                val _cursor: Cursor = k0_2.S(_db, _statement)
                try {
                    val _columnIndexOfId: Int =
                        b0_2.E(_cursor, "id")
                    val _columnIndexOfProfileId: Int =
                        b0_2.E(_cursor, "profileId")
                    val _columnIndexOfDateStarted: Int =
                        b0_2.E(_cursor, "dateStarted")
                    val _columnIndexOfDateFinished: Int =
                        b0_2.E(_cursor, "dateFinished")
                    val _columnIndexOfLocation: Int =
                        b0_2.E(_cursor, "location")
                    val _columnIndexOfAddress: Int =
                        b0_2.E(_cursor, "address")
                    val _columnIndexOfComment: Int =
                        b0_2.E(_cursor, "comment")
                    val _columnIndexOfTeId: Int =
                        b0_2.E(_cursor, "te_id")
                    val _columnIndexOfTeTrainingId: Int =
                        b0_2.E(_cursor, "te_trainingId")
                    val _columnIndexOfTeExerciseId: Int =
                        b0_2.E(_cursor, "te_exerciseId")
                    val _columnIndexOfTeDateFinished: Int =
                        b0_2.E(_cursor, "te_dateFinished")
                    val _result: ArrayList<TrainingAndExerciseDetails> =
                        ArrayList(_cursor.count)
                    while (_cursor.moveToNext()) {
                        val _tmpTraining = Training(
                            _cursor.getInt(_columnIndexOfId),
                            _cursor.getInt(_columnIndexOfProfileId),
                            WorkoutDatabase.fromTimestamp(
                                if (_cursor.isNull(_columnIndexOfDateStarted)) null else _cursor.getLong(_columnIndexOfDateStarted)
                            ),
                            WorkoutDatabase.fromTimestamp(
                                if (_cursor.isNull(_columnIndexOfDateFinished)) null else _cursor.getLong(_columnIndexOfDateFinished)
                            ),
                            _cursor.getString(_columnIndexOfLocation),
                            _cursor.getString(_columnIndexOfAddress),
                            _cursor.getString(_columnIndexOfComment)
                        )
                        val _tmpTrainingExercise = TrainingExercise(
                            _cursor.getInt(_columnIndexOfTeId),
                            _cursor.getInt(_columnIndexOfTeTrainingId),
                            _cursor.getInt(_columnIndexOfTeExerciseId),
                            WorkoutDatabase.fromTimestamp(
                                if (_cursor.isNull(_columnIndexOfTeDateFinished)) null else _cursor.getLong(_columnIndexOfTeDateFinished)
                            )
                        )
                        _result.add(
                            TrainingAndExerciseDetails(
                                _tmpTraining,
                                _tmpTrainingExercise
                            )
                        )
                    }
                    // Same mapping as kind 0; a profile with many finished entries for the
                    // exercise yields one list item per row.
                    return _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            }
            3 -> {
                result.getOrThrow()
                val trainingDao = WorkoutDatabase.getDatabase(appContext).trainingDao()
                // Returns up to 5 distinct non-empty addresses from finished trainings, newest
                // training id first; an address repeated across trainings appears only once.
                val _statement: RoomStatement = RoomStatement.acquire(
                    "SELECT distinct address from training where profileId = ? and dateFinished is not NULL and address is not NULL and length(address) > 0 order by id desc limit 5",
                    1
                )
                var _argIndex: Int = 1
                // The only placeholder, compared with profileId, is filled from the exerciseId
                // field, which holds the value create passes to the secondary constructor.
                _statement.bindLong(_argIndex, exerciseId.toLong())
                // Set before the hand-off so that when Room resumes this continuation, the check
                // at the top returns the result instead of running the query again.
                label = 1
                // The suspend block is called with this instance as its continuation. If
                // CoroutinesRoom.execute suspends, the call returns the suspended marker and
                // Room's list later arrives through invokeSuspend; if it completes at once, the
                // list is returned directly. The false argument runs the callable outside a
                // transaction.
                return (suspend { CoroutinesRoom.execute(trainingDao.database, false, CancellationSignal(), TrainingQuery(trainingDao, _statement,5) as Callable<List<String>>) } as (Continuation<Any?>) -> Any?)(this)
            }
            4 -> {
                result.getOrThrow()
                val trainingDao = WorkoutDatabase.getDatabase(appContext).trainingDao()
                // Same shape as kind 3, for comments: up to 5 distinct non-empty values from
                // finished trainings, newest training id first.
                val _statement: RoomStatement = RoomStatement.acquire(
                    "SELECT distinct comment from training where profileId = ? and dateFinished is not NULL and comment is not NULL and length(comment) > 0 order by id desc limit 5",
                    1
                )
                // Kinds 3 to 5 differ only in the column queried and the number passed to
                // TrainingQuery.
                var _argIndex: Int = 1
                _statement.bindLong(_argIndex, exerciseId.toLong())
                label = 1
                return (suspend { CoroutinesRoom.execute(trainingDao.database, false, CancellationSignal(), TrainingQuery(trainingDao, _statement, 6) as Callable<List<String>>) } as (Continuation<Any?>) -> Any?)(this)
            }
            5 -> {
                result.getOrThrow()
                val trainingDao = WorkoutDatabase.getDatabase(appContext).trainingDao()
                // Location counterpart of kinds 3 and 4, also capped at 5.
                val _statement: RoomStatement = RoomStatement.acquire(
                    "SELECT distinct location from training where profileId = ? and dateFinished is not NULL and location is not NULL and length(location) > 0 order by id desc limit 5",
                    1
                )
                var _argIndex: Int = 1
                _statement.bindLong(_argIndex, exerciseId.toLong())
                label = 1
                return (suspend { CoroutinesRoom.execute(trainingDao.database, false, CancellationSignal(), TrainingQuery(trainingDao, _statement, 4) as Callable<List<String>>) } as (Continuation<Any?>) -> Any?)(this)
            }
            else -> {
                result.getOrThrow()
                val trainingDao = WorkoutDatabase.getDatabase(appContext).trainingDao()
                // Reached by kind 6 and by any kind not matched above: it returns the newest
                // unfinished training, at most one row, through a Callable<Training> rather than a
                // list.
                val _statement: RoomStatement = RoomStatement.acquire(
                    "SELECT * from training where profileId = ? and dateFinished is NULL order by id desc limit 1",
                    1
                )
                var _argIndex: Int = 1
                _statement.bindLong(_argIndex, exerciseId.toLong())
                label = 1
                // As with kinds 3 to 5, label 1 set just above routes Room's Training back through
                // the top of invokeSuspend.
                return (suspend { CoroutinesRoom.execute(trainingDao.database, false, CancellationSignal(), TrainingQuery(trainingDao, _statement, 3) as Callable<Training>) } as (Continuation<Any?>) -> Any?)(this)
            }
        }
    }
}
