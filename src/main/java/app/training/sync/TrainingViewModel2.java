/*
 * Exposes rows of the training table as T4.F_2 values built in the view-model scope, each starting
 * from a new TrainingScreenUiState. The constructor sets one up for all trainings ordered by id,
 * descending. getTrainingsForProfile builds another on each call for one profile.
 */
package app.training.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.example.mjworkout.data.WorkoutDatabase_Impl;
import app.training.TrainingDao;
import app.training.TrainingQuery;
import app.training.TrainingRepository;

public final class TrainingViewModel2 extends ViewModel {

    public final TrainingRepository trainingsRepository;

    public TrainingViewModel2(TrainingRepository trainingRepository) {
        H4.j_2.f("trainingsRepository", trainingRepository);
        this.trainingsRepository = trainingRepository;
        TrainingDao trainingDao = trainingRepository.trainingDao;
        trainingDao.getClass();
        T4.K_2.m(new T4.B_2(m3.b_2.a((WorkoutDatabase_Impl) trainingDao.database, new String[]{"training"}, new TrainingQuery(trainingDao, m3.n_2.i("SELECT * from training ORDER BY id DESc", 0), 1)), 4), ViewModelKt.getViewModelScope(this), T4.N_2.a(2), new TrainingScreenUiState());
    }

    public final T4.F_2 getTrainingsForProfile(int profileId) {
        TrainingDao trainingDao = this.trainingsRepository.trainingDao;
        trainingDao.getClass();
        // The second argument is 1 here, matching the single ? placeholder, just as the
        // constructor's query uses 0 for none. w(1, profileId) binds that placeholder, and rows
        // come sorted by dateStarted, newest first.
        m3.n_2 acquire = m3.n_2.i("SELECT * from training where profileId = ? ORDER BY dateStarted DESc", 1);
        acquire.w(1, profileId);
        // Each call builds a new query and a new result rather than reusing an earlier one.
        return T4.K_2.m(new T4.B_2(m3.b_2.a((WorkoutDatabase_Impl) trainingDao.database, new String[]{"training"}, new TrainingQuery(trainingDao, acquire, 2)), 3), ViewModelKt.getViewModelScope(this), T4.N_2.a(2), new TrainingScreenUiState());
    }
}
