/*
 * Runs one prepared query against the dao's WorkoutDatabase_Impl and maps the cursor to a result
 * chosen by kind. Kinds 0, 1 and any kind above 3 return the first row as a Weight or null. Kind 3
 * returns every row as Weights, and kind 2 returns the first column of each row as Floats. Every
 * branch closes its cursor in finally. Kind 2 also calls query.k() right after reading, while
 * finalize calls it for kinds 0, 1, 3 and 4.
 */
package app.training;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;

import A0.g_2;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import m3.n_2;

public final class WeightQueryCallable implements Callable {
    /**
     * Selects both the branch in call and whether finalize calls query.k(); it is fixed at
     * construction.
     */
    public final int kind;
    public final WeightDao dao;
    public final n_2 query;

    public WeightQueryCallable(WeightDao dao, n_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.store, this.query);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // query may select these columns in any order.
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateIndex = b0_2.E(cursor, "date");
                    int valueIndex = b0_2.E(cursor, "value");
                    int clothingIndex = b0_2.E(cursor, "clothing");
                    Weight weight = null;
                    // Only the first row is used; an empty result leaves weight null, and any
                    // further rows are ignored.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        // A NULL date column passes null into g_2.k rather than whatever getLong
                        // would return for it.
                        Date date = g_2.k(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                        float value = cursor.getFloat(valueIndex);
                        int clothing = cursor.getInt(clothingIndex);
                        weight = new Weight(id, profileId, date, value, clothing);
                    }
                    // Returning inside try still runs the finally close before the caller receives
                    // the Weight.
                    return weight;
                } finally {
                    cursor.close();
                }
            }
            // Same single-row mapping as kind 0.
            case 1: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.store, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateIndex = b0_2.E(cursor, "date");
                    int valueIndex = b0_2.E(cursor, "value");
                    int clothingIndex = b0_2.E(cursor, "clothing");
                    Weight weight = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Date date = g_2.k(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                        float value = cursor.getFloat(valueIndex);
                        int clothing = cursor.getInt(clothingIndex);
                        weight = new Weight(id, profileId, date, value, clothing);
                    }
                    return weight;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                WorkoutDatabase_Impl database = (WorkoutDatabase_Impl) this.dao.store;
                Cursor cursor = k0_2.S(database, query);
                try {
                    // Reads only column 0, so the query must select the float first; the list is
                    // sized from getCount. For rows 70.5 and 71.0 the result is [70.5, 71.0].
                    ArrayList<Float> values = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(Float.valueOf(cursor.getFloat(0)));
                    }
                    return values;
                } finally {
                    cursor.close();
                    // The release follows cursor.close() and also runs when reading throws.
                    query.k();
                }
            }
            case 3: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.store, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateIndex = b0_2.E(cursor, "date");
                    int valueIndex = b0_2.E(cursor, "value");
                    int clothingIndex = b0_2.E(cursor, "clothing");
                    // Collects every row in cursor order; an empty result gives an empty list,
                    // never null.
                    ArrayList<Weight> weights = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Date date = g_2.k(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                        float value = cursor.getFloat(valueIndex);
                        int clothing = cursor.getInt(clothingIndex);
                        weights.add(new Weight(id, profileId, date, value, clothing));
                    }
                    return weights;
                } finally {
                    cursor.close();
                }
            }
            // Kind 4 and any other unlisted kind take the single-row path.
            default: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.store, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateIndex = b0_2.E(cursor, "date");
                    int valueIndex = b0_2.E(cursor, "value");
                    int clothingIndex = b0_2.E(cursor, "clothing");
                    Weight weight = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Date date = g_2.k(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                        float value = cursor.getFloat(valueIndex);
                        int clothing = cursor.getInt(clothingIndex);
                        weight = new Weight(id, profileId, date, value, clothing);
                    }
                    return weight;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 1, 3 and 4 release their query here, when the object is finalized, not when
        // call returns.
        switch (this.kind) {
            case 0:
                this.query.k();
                return;
            case 1:
                this.query.k();
                return;
            case 3:
                this.query.k();
                return;
            case 4:
                this.query.k();
                return;
            default:
                // kind 2 releases its query right after reading
                super.finalize();
                return;
        }
    }
}
