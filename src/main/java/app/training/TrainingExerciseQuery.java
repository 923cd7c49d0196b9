/*
 * Runs one read query against the workout database and maps the cursor to a result, with kind
 * picking the shape: a single TrainingExercise or null, an Integer count, a nullable Integer, or a
 * list of TrainingExercise. Each call opens a cursor through the DAO's database, reads it, and
 * closes it in a finally block, so the cursor is closed even when mapping throws. Kinds 1, 2 and
 * the default list kind also release the RoomStatement at the end of call. Kinds 0 and 3 keep it
 * until finalize releases it.
 */
package app.training;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import statements.RoomStatement;

public final class TrainingExerciseQuery implements Callable {
    public final int kind;
    public final TrainingExercisesDao dao;
    /**
     * Prepared statement held by this object; depending on kind it is released at the end of call
     * or in finalize.
     */
    public final RoomStatement query;

    public TrainingExerciseQuery(TrainingExercisesDao dao, RoomStatement query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    // Indexes are resolved from the column names once, before any row is read, and
                    // are reused for every read below.
                    int idIndex = b0_2.E(cursor, "id");
                    int trainingIdIndex = b0_2.E(cursor, "trainingId");
                    int exerciseIdIndex = b0_2.E(cursor, "exerciseId");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    TrainingExercise trainingExercise;
                    // Only the first row is mapped: extra rows are ignored, and an empty result
                    // returns null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int trainingId = cursor.getInt(trainingIdIndex);
                        int exerciseId = cursor.getInt(exerciseIdIndex);
                        Long finished = null;
                        // The NULL check comes first, so an unfinished entry reaches fromTimestamp
                        // as a null Long instead of whatever getLong gives for NULL.
                        if (!cursor.isNull(dateFinishedIndex)) {
                            finished = Long.valueOf(cursor.getLong(dateFinishedIndex));
                        }
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(finished);
                        trainingExercise = new TrainingExercise(id, trainingId, exerciseId, dateFinished);
                    } else {
                        trainingExercise = null;
                    }
                    return trainingExercise;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    Integer count;
                    // The count comes from column 0 of the first row, and an empty cursor gives 0,
                    // so this kind returns a non-null Integer.
                    if (cursor.moveToFirst()) {
                        count = Integer.valueOf(cursor.getInt(0));
                    } else {
                        count = 0;
                    }
                    return count;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 2: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    Integer value;
                    // Unlike kind 1, both an empty cursor and a NULL in column 0 give null, so
                    // callers can tell "no value" from 0. For instance, an aggregate such as MAX
                    // over no rows yields one row holding NULL, which comes out here as null.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = Integer.valueOf(cursor.getInt(0));
                            return value;
                        }
                    }
                    value = null;
                    return value;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 3: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int trainingIdIndex = b0_2.E(cursor, "trainingId");
                    int exerciseIdIndex = b0_2.E(cursor, "exerciseId");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    // The list is presized to the row count. moveToNext starts before the first
                    // row, so every row is visited once, and an empty result gives an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int trainingId = cursor.getInt(trainingIdIndex);
                        int exerciseId = cursor.getInt(exerciseIdIndex);
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(cursor.isNull(dateFinishedIndex) ? null : Long.valueOf(cursor.getLong(dateFinishedIndex)));
                        arrayList.add(new TrainingExercise(id, trainingId, exerciseId, dateFinished));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int trainingIdIndex = b0_2.E(cursor, "trainingId");
                    int exerciseIdIndex = b0_2.E(cursor, "exerciseId");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int trainingId = cursor.getInt(trainingIdIndex);
                        int exerciseId = cursor.getInt(exerciseIdIndex);
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(cursor.isNull(dateFinishedIndex) ? null : Long.valueOf(cursor.getLong(dateFinishedIndex)));
                        arrayList.add(new TrainingExercise(id, trainingId, exerciseId, dateFinished));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // This list variant maps rows exactly as kind 3 does but releases the
                    // statement itself, which is why finalize does not release it.
                    this.query.release();
                }
            }
        }
    }

    // Variants that do not release the query after reading release it here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            default:
                // Kinds that release their statement in call go to the superclass finalizer
                // instead, so their statement is not released a second time here.
                super.finalize();
                return;
        }
    }
}
