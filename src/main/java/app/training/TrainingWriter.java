/*
 * Performs one write of a Training through the DAO inside a database transaction, with kind
 * choosing insert (0), delete (1) or update (any other value) through the DAO's matching adapter.
 * Each branch marks the transaction successful only after the adapter returns, ends it in a
 * finally block, and then returns Unit.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TrainingWriter implements Callable {
    public final int kind;
    public final TrainingDao dao;
    public final Training training;

    public TrainingWriter(TrainingDao dao, Training training, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.training = training;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TrainingDao trainingDao = this.dao;
                WorkoutDatabase workoutDatabase = (WorkoutDatabase_Impl) trainingDao.database;
                workoutDatabase.beginTransaction();
                try {
                    ((EntityInsertAdapter) trainingDao.insertionAdapter).insert(this.training);
                    // If the adapter throws, this line is skipped, so endTransaction rolls the
                    // change back and the exception propagates to whoever runs this Callable.
                    workoutDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    workoutDatabase.endTransaction();
                }
            }
            case 1: {
                TrainingDao trainingDao = this.dao;
                WorkoutDatabase workoutDatabase = (WorkoutDatabase_Impl) trainingDao.database;
                workoutDatabase.beginTransaction();
                try {
                    ((EntityDeleteUpdateAdapter) trainingDao.deletionAdapter).handle(this.training);
                    workoutDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    workoutDatabase.endTransaction();
                }
            }
            // Every kind other than 0 and 1 reaches this update branch, so an unexpected kind
            // updates the row rather than failing.
            default: {
                TrainingDao trainingDao = this.dao;
                WorkoutDatabase workoutDatabase = (WorkoutDatabase_Impl) trainingDao.database;
                workoutDatabase.beginTransaction();
                try {
                    ((EntityDeleteUpdateAdapter) trainingDao.updateAdapter).handle(this.training);
                    workoutDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    workoutDatabase.endTransaction();
                }
            }
        }
    }
}
