/*
 * Runs one of two reads on te_set for a single teId. Kind 0 returns the matching rows as a list of
 * TeSet ordered by serie; any other kind returns the matching row count as an Integer. i() builds
 * a copy bound to the given continuation through o() and runs r() on that copy. Both reads call
 * the database's b() before the query and close the cursor in a finally block.
 */
package app.workout2;

import android.content.Context;
import android.database.Cursor;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;

import app.training.TeSet;
import app.training.TrainingSetStore;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.ArrayList;

public final
class TrainingSetLoader extends A4.j_2 implements G4.e_2 {
    public final Context context;
    public final int teId;
    public final int kind;

    public TrainingSetLoader(int teId, int kind, Context context, y4.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.teId = teId;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        TrainingSetLoader create = (TrainingSetLoader) o((Q4.t_2) scope, (y4.c_2) continuation);
        return create.r(u4.z_2.a);
    }

    @Override
    public final
    y4.c_2 o(Object value, y4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps teId, context and kind and binds only the new continuation.
                return new TrainingSetLoader(this.teId, 0, this.context, continuation);
            default:
                // Any kind other than 0 is copied as kind 1. r() treats every nonzero kind alike,
                // so a loader made with kind 5 still counts rows.
                return new TrainingSetLoader(this.teId, 1, this.context, continuation);
        }
    }

    @Override
    public final
    Object r(Object result) {
        int i;
        switch (this.kind) {
            case 0: {
                b.t_2.h0(result);
                TrainingSetStore teSetDao = WorkoutDatabase.Companion.getDatabase(this.context).teSetDao();
                // Query argument indices start at 1, so teId fills the single ? at index 1.
                m3.n_2 query = m3.n_2.i("SELECT * from te_set where teId = ? ORDER BY serie", 1);
                query.w(1, this.teId);
                // The DAO's context field must hold a WorkoutDatabase_Impl, or this cast throws
                // ClassCastException before any query runs.
                WorkoutDatabase_Impl workoutDatabase_Impl = (WorkoutDatabase_Impl) teSetDao.context;
                workoutDatabase_Impl.b();
                Cursor cursor = k0_2.S(workoutDatabase_Impl, query);
                try {
                    // Columns are looked up by name once, before the loop, so the column order of
                    // SELECT * does not matter.
                    int teIdIndex = b0_2.E(cursor, "teId");
                    int sideIndex = b0_2.E(cursor, "side");
                    int serieIndex = b0_2.E(cursor, "serie");
                    int valueIndex = b0_2.E(cursor, "value");
                    int repetitionsIndex = b0_2.E(cursor, "repetitions");
                    int doneIndex = b0_2.E(cursor, "done");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A null value or repetitions stays null instead of reading as 0. done is
                        // true for any nonzero integer, so 1 and 2 both give true. No matching
                        // rows gives an empty list.
                        arrayList.add(new TeSet(cursor.getInt(teIdIndex), cursor.getInt(sideIndex), cursor.getInt(serieIndex), cursor.isNull(valueIndex) ? null : Float.valueOf(cursor.getFloat(valueIndex)), cursor.isNull(repetitionsIndex) ? null : Integer.valueOf(cursor.getInt(repetitionsIndex)), cursor.getInt(doneIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.k();
                }
            }
            default: {
                b.t_2.h0(result);
                TrainingSetStore teSetDao = WorkoutDatabase.Companion.getDatabase(this.context).teSetDao();
                m3.n_2 query = m3.n_2.i("SELECT count(*) from te_set where teId = ?", 1);
                query.w(1, this.teId);
                WorkoutDatabase_Impl workoutDatabase_Impl = (WorkoutDatabase_Impl) teSetDao.context;
                workoutDatabase_Impl.b();
                Cursor cursor = k0_2.S(workoutDatabase_Impl, query);
                try {
                    // A count(*) query yields one row; if none comes back, the result falls back
                    // to 0.
                    if (cursor.moveToFirst()) {
                        i = cursor.getInt(0);
                    } else {
                        i = 0;
                    }
                    return new Integer(i);
                } finally {
                    cursor.close();
                    query.k();
                }
            }
        }
    }
}
