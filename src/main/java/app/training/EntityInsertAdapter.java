/*
 * Supplies the INSERT statement, and fills its positions, for one of four tables chosen by kind: 0
 * te_set, 1 training, 2 training_exercise, anything else weight. b gives the SQL and d writes the
 * entity's fields in column order, handling null values and dates the same way as the update
 * statements. The one-argument constructor always uses kind 0.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

public final class EntityInsertAdapter extends m3.e_2 {
    public final int kind;

    public EntityInsertAdapter(WorkoutDatabase database) {
        super(database);
        this.kind = 0;
    }

    /**
     * The obj argument is not kept.
     */
    public EntityInsertAdapter(Object obj, WorkoutDatabase_Impl workoutDatabase_Impl, int kind) {
        super(workoutDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // INSERT OR IGNORE makes SQLite skip, without error, a row that breaks a
                // uniqueness or other constraint, so a duplicate te_set key leaves the stored row
                // unchanged.
                return "INSERT OR IGNORE INTO `te_set` (`teId`,`side`,`serie`,`value`,`repetitions`,`done`) VALUES (?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns an id of 0 into NULL; when id is an integer primary key,
                // SQLite then generates the id, so an entity with id 0 gets a new id while a
                // nonzero id is stored as given.
                return "INSERT OR IGNORE INTO `training` (`id`,`profileId`,`dateStarted`,`dateFinished`,`location`,`address`,`comment`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `training_exercise` (`id`,`trainingId`,`exerciseId`,`dateFinished`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `weight` (`id`,`profileId`,`date`,`value`,`clothing`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void d(s3.i_2 supportStatement, Object entity) {
        switch (this.kind) {
            case 0:
                // Unlike the other kinds, te_set writes its key columns with no nullif, so teId,
                // side and serie must all come from the entity.
                TeSet teSet = (TeSet) entity;
                supportStatement.w(1, teSet.teId);
                supportStatement.w(2, teSet.side);
                supportStatement.w(3, teSet.serie);
                // value and repetitions may be null, and each then gets the position-only o call;
                // done is written as 1 or 0.
                Float f = teSet.value;
                if (f == null) {
                    supportStatement.o(4);
                } else {
                    supportStatement.j(f.floatValue(), 4);
                }
                Integer num = teSet.repetitions;
                if (num == null) {
                    supportStatement.o(5);
                } else {
                    supportStatement.w(5, num.intValue());
                }
                supportStatement.w(6, teSet.done ? 1L : 0L);
                break;
            case 1:
                Training training = (Training) entity;
                supportStatement.w(1, training.trainingId);
                supportStatement.w(2, training.profileId);
                // Both dates go through WorkoutDatabase.Companion.toTimestamp, and a null result
                // takes the o branch rather than a number.
                Long started = WorkoutDatabase.Companion.toTimestamp(training.dateStarted);
                if (started == null) {
                    supportStatement.o(3);
                } else {
                    supportStatement.w(3, started.longValue());
                }
                Long finished = WorkoutDatabase.Companion.toTimestamp(training.dateFinished);
                if (finished == null) {
                    supportStatement.o(4);
                } else {
                    supportStatement.w(4, finished.longValue());
                }
                supportStatement.D(training.location, 5);
                supportStatement.D(training.address, 6);
                supportStatement.D(training.comment, 7);
                break;
            case 2:
                TrainingExercise trainingExercise = (TrainingExercise) entity;
                // Position 1 is the id that nullif in the SQL may turn into NULL.
                supportStatement.w(1, trainingExercise.id);
                supportStatement.w(2, trainingExercise.trainingId);
                supportStatement.w(3, trainingExercise.exerciseId);
                Long exerciseFinished = WorkoutDatabase.Companion.toTimestamp(trainingExercise.dateFinished);
                if (exerciseFinished == null) {
                    supportStatement.o(4);
                } else {
                    supportStatement.w(4, exerciseFinished.longValue());
                }
                break;
            default:
                Weight weight = (Weight) entity;
                supportStatement.w(1, weight.id);
                supportStatement.w(2, weight.profileId);
                Long weightDate = WorkoutDatabase.Companion.toTimestamp(weight.date);
                if (weightDate == null) {
                    supportStatement.o(3);
                } else {
                    supportStatement.w(3, weightDate.longValue());
                }
                // value and clothing are written without a null check.
                supportStatement.j(weight.value, 4);
                supportStatement.w(5, weight.clothing);
                break;
        }
    }
}
