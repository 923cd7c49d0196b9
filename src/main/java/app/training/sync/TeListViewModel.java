/*
 * Turns a training id into a stream of its exercises: observeTes binds the id to a query on
 * training_exercise sorted by dateFinished, wraps the rows for that table, and hands them to
 * T4.K_2.m with this view model's scope and a starting TrainingExerciseListUiState.
 */
package app.training.sync;

import app.training.TrainingExercisesDao;
import app.training.TeRepository;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

public final class TeListViewModel extends androidx.lifecycle.N_2 {

    public final TeRepository teRepository;

    public TeListViewModel(TeRepository teRepository) {
        H4.j_2.f("teRepository", teRepository);
        this.teRepository = teRepository;
    }

    public final T4.F_2 observeTes(int i) {
        TrainingExercisesDao dao = this.teRepository.teDao;
        m3.n_2 query = m3.n_2.i("SELECT * from training_exercise where trainingId = ? ORDER BY dateFinished", 1);
        query.w(1, i);
        // The cast throws ClassCastException unless dao.database is a WorkoutDatabase_Impl.
        H1.q_2 rows = m3.b_2.a((WorkoutDatabase_Impl) dao.database, new String[]{"training_exercise"}, new app.training.TrainingExerciseQuery(dao, query, 3));
        return T4.K_2.m(new T4.B_2(rows, 2), androidx.lifecycle.I_2.j(this), T4.N_2.a(2), new TrainingExerciseListUiState(v4.t_2.h));
    }
}
