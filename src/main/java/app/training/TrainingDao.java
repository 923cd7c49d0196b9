package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

/**
 * Two roles under one name. Built without arguments it is the app's container (WorkoutApplication):
 * host is the application and the four lazies give the repositories. Built from the database it is
 * the training table's DAO.
 */
public final class TrainingDao {
    public Object host;
    public final h0.a_2 counter = new h0.a_2();
    public Object trainingRepositoryLazy;
    public Object weightRepositoryLazy;
    public Object teRepositoryLazy;
    public Object tesRepositoryLazy;
    public WorkoutDatabase database;
    public EntityInsertAdapter insertionAdapter;
    public EntityDeleteUpdateAdapter deletionAdapter;
    public EntityDeleteUpdateAdapter updateAdapter;

    public TrainingDao() {
    }

    public TrainingDao(WorkoutDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter(this, database, 1);
        this.deletionAdapter = new EntityDeleteUpdateAdapter(this, database, 2);
        this.updateAdapter = new EntityDeleteUpdateAdapter(this, database, 3);
    }

    /**
     * Blocking read of one training, or null when no row has the id.
     */
    public final Training findById(int id) {
        m3.n_2 statement = m3.n_2.i("SELECT * from training WHERE id = ?", 1);
        statement.w(1, id);
        return (Training) new TrainingQuery(this, statement, 0).call();
    }
}
