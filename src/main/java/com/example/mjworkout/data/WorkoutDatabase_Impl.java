/*
 * Creates the SQLite schema of four tables (training, training_exercise, te_set, weight),
 * registers them for change tracking and hands out one DAO of each kind. createOpenHelper gives
 * the configuration's helper factory a callback whose delegate creates or drops the tables and
 * forwards onCreate and onOpen to the callbacks registered on the database. clearAllTables empties
 * every table in one transaction. Each DAO getter builds its DAO lazily on first call and returns
 * that same instance afterwards.
 */
package com.example.mjworkout.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.training.TrainingDao;
import app.training.TrainingExercisesDao;
import app.training.TrainingSetStore;
import app.training.WeightDao;

import java.util.List;

/**
 * The part of WorkoutDatabase that Room generates: the schema (version 1), the tables it tracks
 * and the DAOs, each built once.
 */
public final class WorkoutDatabase_Impl extends WorkoutDatabase {
    /**
     * Volatile so that a thread reading a DAO field outside the synchronized block sees either
     * null or a fully built DAO.
     */
    private volatile TrainingDao _trainingDao;
    private volatile WeightDao _weightDao;
    private volatile TrainingExercisesDao _trainingExercisesDao;
    private volatile TrainingSetStore _teSetDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Schema version 1; the helper calls the delegate's methods as the database file is
        // created, opened or migrated.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The location, address and comment columns are NOT NULL, so a training without
                // them must store empty text; the two dates may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `training` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `dateStarted` INTEGER, `dateFinished` INTEGER, `location` TEXT NOT NULL, `address` TEXT NOT NULL, `comment` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `training_exercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trainingId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `dateFinished` INTEGER)");
                // te_set has no id of its own: a set is identified by its teId, side and serie
                // together, so a second row with the same three values conflicts with the first.
                db.execSQL("CREATE TABLE IF NOT EXISTS `te_set` (`teId` INTEGER NOT NULL, `side` INTEGER NOT NULL, `serie` INTEGER NOT NULL, `value` REAL, `repetitions` INTEGER, `done` INTEGER NOT NULL, PRIMARY KEY(`teId`, `side`, `serie`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `weight` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `date` INTEGER, `value` REAL NOT NULL, `clothing` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `training`");
                db.execSQL("DROP TABLE IF EXISTS `training_exercise`");
                db.execSQL("DROP TABLE IF EXISTS `te_set`");
                db.execSQL("DROP TABLE IF EXISTS `weight`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored before the invalidation tracker is set up, so the
                // tracker and the callbacks that run next work on this open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes the FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }
        }, "5b0c2b8e9f1d4a3c6e7f8a9b0c1d2e3f", "5b0c2b8e9f1d4a3c6e7f8a9b0c1d2e3f");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the created tables, because observers are notified only of writes
        // to the tables listed here.
        return new InvalidationTracker(this, "training", "training_exercise", "te_set", "weight");
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless the configuration allows main-thread
        // queries.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // All four deletes share one transaction: if any of them throws, endTransaction runs
            // without setTransactionSuccessful and the whole clear is rolled back.
            beginTransaction();
            _db.execSQL("DELETE FROM `training`");
            _db.execSQL("DELETE FROM `training_exercise`");
            _db.execSQL("DELETE FROM `te_set`");
            _db.execSQL("DELETE FROM `weight`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public TrainingDao trainingDao() {
        // Double-checked locking: the unsynchronized check keeps later calls cheap, and the second
        // check inside the lock stops two threads that both saw null from building two DAOs; the
        // other three getters follow the same pattern.
        if (_trainingDao == null) {
            synchronized (this) {
                if (_trainingDao == null) {
                    _trainingDao = new TrainingDao(this);
                }
            }
        }
        return _trainingDao;
    }

    @Override
    public WeightDao weightDao() {
        if (_weightDao == null) {
            synchronized (this) {
                if (_weightDao == null) {
                    _weightDao = new WeightDao(this);
                }
            }
        }
        return _weightDao;
    }

    @Override
    public TrainingExercisesDao trainingExercisesDao() {
        if (_trainingExercisesDao == null) {
            synchronized (this) {
                if (_trainingExercisesDao == null) {
                    _trainingExercisesDao = new TrainingExercisesDao(this);
                }
            }
        }
        return _trainingExercisesDao;
    }

    @Override
    public TrainingSetStore teSetDao() {
        if (_teSetDao == null) {
            synchronized (this) {
                if (_teSetDao == null) {
                    _teSetDao = new TrainingSetStore(this);
                }
            }
        }
        return _teSetDao;
    }
}
