/*
 * Holds the database and three write adapters built on it, and runs one blocking join query on the
 * caller's thread.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.List;

/**
 * The training_exercise table's DAO.
 */
public final class TrainingExercisesDao {
    public final WorkoutDatabase database;
    public final EntityInsertAdapter insertionAdapter;
    public final EntityDeleteUpdateAdapter deletionAdapter;
    public final EntityDeleteUpdateAdapter updateAdapter;

    /**
     * Each adapter gets this DAO, the database and its own kind number.
     */
    public TrainingExercisesDao(WorkoutDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 2);
        this.deletionAdapter = new EntityDeleteUpdateAdapter(this, database, 4);
        this.updateAdapter = new EntityDeleteUpdateAdapter(this, database, 5);
    }

    /**
     * Blocking read of the profile's training exercises of one exercise.
     */
    public final List getByProfileAndExercise(int profileId, int exerciseId) {
        // The join keeps only training exercises whose training belongs to the profile; the
        // exercise filter then narrows them to one exercise.
        m3.n_2 statement = m3.n_2.i("SELECT TE.* from training_exercise TE INNER JOIN training T ON T.id = TE.trainingId where T.profileId = ? and TE.exerciseId = ?", 2);
        // Parameters are bound by 1-based position in the order the placeholders appear: profile
        // first, exercise second.
        statement.w(1, profileId);
        statement.w(2, exerciseId);
        return (List) new TrainingExerciseQuery(this, statement, 4).call();
    }
}
