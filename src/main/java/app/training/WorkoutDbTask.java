/*
 * Runs one workout-set database operation, chosen by kind, against the database and adapters held
 * by a TrainingSetStore built from the database. Kinds 0, 1 and 2 write a TeSet inside a
 * transaction. Any other kind runs the RoomStatement held in argument and maps its rows to TeSet
 * objects.
 */
package app.training;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import sql.RoomStatement;


import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class WorkoutDbTask implements Callable<Object> {
    public final int kind;
    public final TrainingSetStore store;
    /**
     * Holds a TeSet for kinds 0 to 2 and a RoomStatement for every other kind.
     */
    public final Object argument;

    public WorkoutDbTask(TrainingSetStore store, Object argument, int kind) {
        this.kind = kind;
        this.store = store;
        this.argument = argument;
    }

    /**
     * Kind 0 inserts through the store's insert adapter, kind 1 uses the adapter in graph and kind
     * 2 the one in delegate. All three return Unit.
     */
    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                WorkoutDatabase database = (WorkoutDatabase_Impl) this.store.context;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) this.store.current).insert((TeSet) this.argument);
                    // Reached only if the adapter call returns normally. If it throws,
                    // endTransaction in the finally block closes the transaction without marking
                    // it successful, so the write is not committed.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                WorkoutDatabase database = (WorkoutDatabase_Impl) this.store.context;
                database.beginTransaction();
                try {
                    ((EntityDeleteUpdateAdapter) this.store.graph).handle((TeSet) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 2: {
                WorkoutDatabase database = (WorkoutDatabase_Impl) this.store.context;
                database.beginTransaction();
                try {
                    ((EntityDeleteUpdateAdapter) this.store.delegate).handle((TeSet) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }

        // Any other kind runs the query held in the argument and maps each row to a TeSet
        WorkoutDatabase database = (WorkoutDatabase_Impl) this.store.context;
        Cursor cursor = k0_2.S(database, (RoomStatement) this.argument);
        try {
            int teIdIndex = b0_2.E(cursor, "teId");
            int sideIndex = b0_2.E(cursor, "side");
            int serieIndex = b0_2.E(cursor, "serie");
            int valueIndex = b0_2.E(cursor, "value");
            int repetitionsIndex = b0_2.E(cursor, "repetitions");
            int doneIndex = b0_2.E(cursor, "done");
            // Maps rows the same way as queryDoneSets: value and repetitions stay null when NULL,
            // and a nonzero done means true. The rows are whatever the statement selects.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                TeSet teSet = new TeSet(cursor.getInt(teIdIndex), cursor.getInt(sideIndex), cursor.getInt(serieIndex), cursor.isNull(valueIndex) ? null : Float.valueOf(cursor.getFloat(valueIndex)), cursor.isNull(repetitionsIndex) ? null : Integer.valueOf(cursor.getInt(repetitionsIndex)), cursor.getInt(doneIndex) != 0);
                arrayList.add(teSet);
            }
            return arrayList;
        }
        finally {
            // Only the cursor is closed here. The statement is left for finalize, which releases
            // it when kind is 3.
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 3:
                ((RoomStatement) this.argument).release();
                return;
        }

        super.finalize();
    }
}
