/*
 * Performs one write of a TrainingExercise through the DAO inside a database transaction. Kind 0
 * inserts it, kind 1 deletes it, and any other kind updates it, each through the matching adapter
 * held by the DAO. The transaction is begun, the adapter is called, success is marked, and the
 * transaction is ended in a finally block; call returns Unit on success.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TrainingExerciseWriter implements Callable {
    public final int kind;
    public final TrainingExercisesDao dao;
    public final TrainingExercise trainingExercise;

    public TrainingExerciseWriter(TrainingExercisesDao dao, TrainingExercise trainingExercise, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.trainingExercise = trainingExercise;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TrainingExercisesDao trainingExercisesDao = this.dao;
                WorkoutDatabase workoutDatabase = (WorkoutDatabase_Impl) trainingExercisesDao.database;
                workoutDatabase.beginTransaction();
                try {
                    ((EntityInsertAdapter) trainingExercisesDao.insertionAdapter).insert(this.trainingExercise);
                    // If the adapter throws, this line is skipped, so endTransaction in the
                    // finally block rolls the insert back and the exception reaches whoever runs
                    // the Callable.
                    workoutDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    workoutDatabase.endTransaction();
                }
            }
            case 1: {
                TrainingExercisesDao trainingExercisesDao = this.dao;
                WorkoutDatabase workoutDatabase = (WorkoutDatabase_Impl) trainingExercisesDao.database;
                workoutDatabase.beginTransaction();
                // Delete and update both go through EntityDeleteUpdateAdapter.handle. Which one
                // runs depends only on the DAO field used: deletionAdapter here, updateAdapter in
                // the default branch.
                try {
                    ((EntityDeleteUpdateAdapter) trainingExercisesDao.deletionAdapter).handle(this.trainingExercise);
                    workoutDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    workoutDatabase.endTransaction();
                }
            }
            default: {
                // Any kind other than 0 and 1 lands here, so an unexpected kind performs an update
                // rather than failing.
                TrainingExercisesDao trainingExercisesDao = this.dao;
                WorkoutDatabase workoutDatabase = (WorkoutDatabase_Impl) trainingExercisesDao.database;
                workoutDatabase.beginTransaction();
                try {
                    ((EntityDeleteUpdateAdapter) trainingExercisesDao.updateAdapter).handle(this.trainingExercise);
                    workoutDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    workoutDatabase.endTransaction();
                }
            }
        }
    }
}
