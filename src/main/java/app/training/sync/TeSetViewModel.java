/*
 * Turns a training exercise id into a stream of its sets: observeTeSets binds the id to a query on
 * te_set ordered by serie, wraps the rows for that table, and hands them to T4.K_2.m with this
 * view model's scope and a starting TeSetListUiState.
 */
package app.training.sync;

import app.training.TrainingSetStore;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

public final class TeSetViewModel extends androidx.lifecycle.N_2 {
    public final app.training.TesRepository tesRepository;

    public TeSetViewModel(app.training.TesRepository tesRepository) {
        H4.j_2.f("tesRepository", tesRepository);
        this.tesRepository = tesRepository;
    }

    public final T4.F_2 observeTeSets(int i) {
        TrainingSetStore dao = this.tesRepository.tesDao;
        m3.n_2 query = m3.n_2.i("SELECT * from te_set where teId = ? ORDER BY serie", 1);
        query.w(1, i);
        // The cast throws ClassCastException unless dao.context is a WorkoutDatabase_Impl.
        H1.q_2 rows = m3.b_2.a((WorkoutDatabase_Impl) dao.context, new String[]{"te_set"}, new app.training.WorkoutDbTask(dao, query, 3));
        return T4.K_2.m(new T4.B_2(rows, 1), androidx.lifecycle.I_2.j(this), T4.N_2.a(2), new TeSetListUiState(v4.t_2.h));
    }
}
