/*
 * Supplies the SQL, and fills its placeholder positions, for deleting or updating rows of four
 * tables, with kind choosing the statement: 0 and 1 for te_set, 2 and 3 for training, 4 and 5 for
 * training_exercise, and 6 and anything else for weight, where 0, 2, 4 and 6 delete and the others
 * update. b returns the text and d writes an entity's fields in that same placeholder order, so
 * the two must agree for each kind. The entity given to d must be the type its kind expects, or
 * the cast throws ClassCastException.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

public final class EntityDeleteUpdateAdapter extends m3.e_2 {
    public final int kind;

    public EntityDeleteUpdateAdapter(WorkoutDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * The obj argument is not kept; only the database and kind are used.
     */
    public EntityDeleteUpdateAdapter(Object obj, WorkoutDatabase_Impl workoutDatabase_Impl, int kind) {
        super(workoutDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // Any kind above 6, or below 0, falls to the weight update.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `te_set` WHERE `teId` = ? AND `side` = ? AND `serie` = ?";
            case 1:
                // UPDATE OR ABORT lets SQLite cancel the statement and undo its changes on a
                // constraint conflict; te_set rows are found by the three-column key teId, side
                // and serie.
                return "UPDATE OR ABORT `te_set` SET `teId` = ?,`side` = ?,`serie` = ?,`value` = ?,`repetitions` = ?,`done` = ? WHERE `teId` = ? AND `side` = ? AND `serie` = ?";
            case 2:
                return "DELETE FROM `training` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `training` SET `id` = ?,`profileId` = ?,`dateStarted` = ?,`dateFinished` = ?,`location` = ?,`address` = ?,`comment` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `training_exercise` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `training_exercise` SET `id` = ?,`trainingId` = ?,`exerciseId` = ?,`dateFinished` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `weight` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `weight` SET `id` = ?,`profileId` = ?,`date` = ?,`value` = ?,`clothing` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(s3.i_2 supportStatement, Object entity) {
        switch (this.kind) {
            case 0: {
                TeSet teSet = (TeSet) entity;
                supportStatement.w(1, teSet.teId);
                supportStatement.w(2, teSet.side);
                supportStatement.w(3, teSet.serie);
                break;
            }
            case 1: {
                TeSet teSet = (TeSet) entity;
                supportStatement.w(1, teSet.teId);
                // side and serie are held in locals because they fill both the SET part (positions
                // 2 and 3) and the WHERE part (8 and 9).
                long side = teSet.side;
                supportStatement.w(2, side);
                long serie = teSet.serie;
                supportStatement.w(3, serie);
                Float f = teSet.value;
                // A null value or repetitions goes to o with only its position, while a present
                // one is written with its number.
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
                // done is written as 1 for true and 0 for false.
                supportStatement.w(6, teSet.done ? 1L : 0L);
                // Positions 7 to 9 repeat the key for the WHERE clause, so the row updated is the
                // one whose key equals the entity's current key.
                supportStatement.w(7, teSet.teId);
                supportStatement.w(8, side);
                supportStatement.w(9, serie);
                break;
            }
            case 2: {
                supportStatement.w(1, ((Training) entity).trainingId);
                break;
            }
            case 3: {
                Training training = (Training) entity;
                supportStatement.w(1, training.trainingId);
                supportStatement.w(2, training.profileId);
                // Dates go through WorkoutDatabase.Companion.toTimestamp, and a null result takes
                // the position-only o call instead of a number.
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
                // Position 8 is the WHERE id, the same trainingId as position 1.
                supportStatement.w(8, training.trainingId);
                break;
            }
            case 4: {
                supportStatement.w(1, ((TrainingExercise) entity).id);
                break;
            }
            case 5: {
                TrainingExercise trainingExercise = (TrainingExercise) entity;
                supportStatement.w(1, trainingExercise.id);
                supportStatement.w(2, trainingExercise.trainingId);
                supportStatement.w(3, trainingExercise.exerciseId);
                Long exerciseFinished = WorkoutDatabase.Companion.toTimestamp(trainingExercise.dateFinished);
                if (exerciseFinished == null) {
                    supportStatement.o(4);
                } else {
                    supportStatement.w(4, exerciseFinished.longValue());
                }
                // Position 5 repeats the id for the WHERE clause.
                supportStatement.w(5, trainingExercise.id);
                break;
            }
            case 6: {
                supportStatement.w(1, ((Weight) entity).id);
                break;
            }
            default: {
                Weight weight = (Weight) entity;
                supportStatement.w(1, weight.id);
                supportStatement.w(2, weight.profileId);
                Long weightDate = WorkoutDatabase.Companion.toTimestamp(weight.date);
                if (weightDate == null) {
                    supportStatement.o(3);
                } else {
                    supportStatement.w(3, weightDate.longValue());
                }
                // The weight value and clothing have no null branch, unlike the nullable fields of
                // the other kinds.
                supportStatement.j(weight.value, 4);
                supportStatement.w(5, weight.clothing);
                supportStatement.w(6, weight.id);
                break;
            }
        }
    }
}
