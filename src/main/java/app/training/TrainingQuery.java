/*
 * Runs one read query against the workout database and maps the cursor to a result, with kind
 * selecting the shape. Kinds 0, 3 and the default branch give a single Training or null. Kinds 1
 * and 2 give a list of Training. Kinds 4 to 6 give a list of strings taken from the first column.
 * Every branch opens a cursor through the DAO's database and closes it in a finally block; kinds 0
 * and 3 to 6 also release the RoomStatement at the end of call, while kinds 1, 2 and 7 leave that
 * to finalize.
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

/**
 * Each instance serves one query. Its kind is fixed at construction and decides both the mapping
 * in call and whether finalize releases the statement.
 */
public final class TrainingQuery implements Callable {
    public final int kind;
    public final TrainingDao dao;
    /**
     * Prepared statement held by this object; depending on kind it is released by call or by
     * finalize.
     */
    public final RoomStatement query;

    public TrainingQuery(TrainingDao dao, RoomStatement query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                TrainingDao trainingDao = this.dao;
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) trainingDao.database, this.query);
                try {
                    // All seven columns are located by name once, before the cursor moves, and the
                    // indexes are reused for the row read below.
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateStartedIndex = b0_2.E(cursor, "dateStarted");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    int locationIndex = b0_2.E(cursor, "location");
                    int addressIndex = b0_2.E(cursor, "address");
                    int commentIndex = b0_2.E(cursor, "comment");
                    Training training;
                    // Only the first row is mapped: an empty result returns null and any further
                    // rows are ignored.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Long started;
                        // Both date columns may be NULL. A NULL becomes a null Long handed to
                        // fromTimestamp, while a stored value is first read with getLong. Example:
                        // dateStarted 5000 and dateFinished NULL give fromTimestamp(5000L) and
                        // fromTimestamp(null).
                        if (cursor.isNull(dateStartedIndex)) {
                            started = null;
                        } else {
                            started = Long.valueOf(cursor.getLong(dateStartedIndex));
                        }
                        Date dateStarted = WorkoutDatabase.Companion.fromTimestamp(started);
                        Long finished;
                        if (cursor.isNull(dateFinishedIndex)) {
                            finished = null;
                        } else {
                            finished = Long.valueOf(cursor.getLong(dateFinishedIndex));
                        }
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(finished);
                        // The three text columns go into the Training constructor unchanged, after
                        // the ids and dates, in the order location, address, comment.
                        String location = cursor.getString(locationIndex);
                        String address = cursor.getString(addressIndex);
                        String comment = cursor.getString(commentIndex);
                        training = new Training(id, profileId, dateStarted, dateFinished, location, address, comment);
                    } else {
                        training = null;
                    }
                    return training;
                } finally {
                    cursor.close();
                    // This single-row kind releases its statement here, which is why finalize does
                    // not handle kind 0.
                    this.query.release();
                }
            }
            case 1: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateStartedIndex = b0_2.E(cursor, "dateStarted");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    int locationIndex = b0_2.E(cursor, "location");
                    int addressIndex = b0_2.E(cursor, "address");
                    int commentIndex = b0_2.E(cursor, "comment");
                    // The list is presized from getCount. moveToNext starts before the first row,
                    // so each row is visited once, and an empty result gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        // The inline NULL check here and the explicit one for dateFinished below
                        // apply the same rule as the single-row kinds.
                        Date dateStarted = WorkoutDatabase.Companion.fromTimestamp(cursor.isNull(dateStartedIndex) ? null : Long.valueOf(cursor.getLong(dateStartedIndex)));
                        Long finished = null;
                        if (!cursor.isNull(dateFinishedIndex)) {
                            finished = Long.valueOf(cursor.getLong(dateFinishedIndex));
                        }
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(finished);
                        String location = cursor.getString(locationIndex);
                        String address = cursor.getString(addressIndex);
                        String comment = cursor.getString(commentIndex);
                        arrayList.add(new Training(id, profileId, dateStarted, dateFinished, location, address, comment));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; finalize releases the statement for kind 1.
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateStartedIndex = b0_2.E(cursor, "dateStarted");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    int locationIndex = b0_2.E(cursor, "location");
                    int addressIndex = b0_2.E(cursor, "address");
                    int commentIndex = b0_2.E(cursor, "comment");
                    // Kind 2 maps rows exactly as kind 1 does, so its result differs only through
                    // the statement it was given.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Date dateStarted = WorkoutDatabase.Companion.fromTimestamp(cursor.isNull(dateStartedIndex) ? null : Long.valueOf(cursor.getLong(dateStartedIndex)));
                        Long finished = null;
                        if (!cursor.isNull(dateFinishedIndex)) {
                            finished = Long.valueOf(cursor.getLong(dateFinishedIndex));
                        }
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(finished);
                        String location = cursor.getString(locationIndex);
                        String address = cursor.getString(addressIndex);
                        String comment = cursor.getString(commentIndex);
                        arrayList.add(new Training(id, profileId, dateStarted, dateFinished, location, address, comment));
                    }
                    return arrayList;
                } finally {
                    // Like kind 1, kind 2 leaves the statement for finalize to release.
                    cursor.close();
                }
            }
            case 3: {
                TrainingDao trainingDao = this.dao;
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) trainingDao.database, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateStartedIndex = b0_2.E(cursor, "dateStarted");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    int locationIndex = b0_2.E(cursor, "location");
                    int addressIndex = b0_2.E(cursor, "address");
                    int commentIndex = b0_2.E(cursor, "comment");
                    Training training;
                    // Kind 3 repeats kind 0's mapping and its release in the finally block; only
                    // the statement passed in sets it apart.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Long started;
                        if (cursor.isNull(dateStartedIndex)) {
                            started = null;
                        } else {
                            started = Long.valueOf(cursor.getLong(dateStartedIndex));
                        }
                        Date dateStarted = WorkoutDatabase.Companion.fromTimestamp(started);
                        Long finished;
                        if (cursor.isNull(dateFinishedIndex)) {
                            finished = null;
                        } else {
                            finished = Long.valueOf(cursor.getLong(dateFinishedIndex));
                        }
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(finished);
                        String location = cursor.getString(locationIndex);
                        String address = cursor.getString(addressIndex);
                        String comment = cursor.getString(commentIndex);
                        training = new Training(id, profileId, dateStarted, dateFinished, location, address, comment);
                    } else {
                        // A Training is built only after moveToFirst succeeds, so null here means
                        // the query matched no row.
                        training = null;
                    }
                    return training;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 4: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    // Kinds 4, 5 and 6 read only column 0 of each row as a string, so the
                    // statement must put the wanted value first. Rows keep cursor order, and
                    // duplicates are kept.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 5: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The string-list kinds release their statement in call, so finalize passes
                    // them to the superclass.
                    this.query.release();
                }
            }
            case 6: {
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                // This branch serves kind 7 and any other unlisted kind. It maps the first row as
                // kind 0 does but leaves the statement unreleased.
                Cursor cursor = k0_2.S((WorkoutDatabase_Impl) this.dao.database, this.query);
                try {
                    int idIndex = b0_2.E(cursor, "id");
                    int profileIdIndex = b0_2.E(cursor, "profileId");
                    int dateStartedIndex = b0_2.E(cursor, "dateStarted");
                    int dateFinishedIndex = b0_2.E(cursor, "dateFinished");
                    int locationIndex = b0_2.E(cursor, "location");
                    int addressIndex = b0_2.E(cursor, "address");
                    int commentIndex = b0_2.E(cursor, "comment");
                    Training training;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        int profileId = cursor.getInt(profileIdIndex);
                        Long started;
                        if (cursor.isNull(dateStartedIndex)) {
                            started = null;
                        } else {
                            started = Long.valueOf(cursor.getLong(dateStartedIndex));
                        }
                        Date dateStarted = WorkoutDatabase.Companion.fromTimestamp(started);
                        Long finished;
                        if (cursor.isNull(dateFinishedIndex)) {
                            finished = null;
                        } else {
                            finished = Long.valueOf(cursor.getLong(dateFinishedIndex));
                        }
                        Date dateFinished = WorkoutDatabase.Companion.fromTimestamp(finished);
                        String location = cursor.getString(locationIndex);
                        String address = cursor.getString(addressIndex);
                        String comment = cursor.getString(commentIndex);
                        training = new Training(id, profileId, dateStarted, dateFinished, location, address, comment);
                    } else {
                        training = null;
                    }
                    return training;
                } finally {
                    // Only the cursor is closed here; for kind 7 the statement is released in
                    // finalize.
                    cursor.close();
                }
            }
        }
    }

    // Variants that do not release the query after reading release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 1, 2 and 7 are the kinds whose branch in call closes the cursor without releasing
        // the statement.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 7:
                this.query.release();
                return;
            default:
                // All other kinds go to the superclass finalizer and leave the statement as call
                // left it.
                super.finalize();
                return;
        }
    }
}
