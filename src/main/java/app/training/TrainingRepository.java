/*
 * Runs training queries against a TrainingDao's database: a one-shot lookup of a profile's
 * training started near a given time, and a lookup by id passed to m3.b_2.a together with the
 * table name training.
 */
package app.training;

import android.os.CancellationSignal;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.Date;

public final class TrainingRepository {
    public final TrainingDao trainingDao;

    public TrainingRepository(TrainingDao trainingDao) {
        H4.j_2.f("trainingDao", trainingDao);
        this.trainingDao = trainingDao;
    }

    public final Object getTrainingAt(int profileId, Date date, y4.c_2 continuation) {
        // Matches when dateStarted is less than 1000 from the timestamp in either direction: with
        // a stored 5000, a query of 5600 gives ABS(-600) and matches, while 6000 gives 1000 and
        // does not; limit 1 keeps at most one row.
        m3.n_2 statement = m3.n_2.i("SELECT * from training where profileId = ? and ABS(dateStarted - ?) < 1000 limit 1", 2);
        statement.w(1, profileId);
        Long timestamp = WorkoutDatabase.Companion.toTimestamp(date);
        if (timestamp == null) {
            statement.o(2);
        } else {
            statement.w(2, timestamp.longValue());
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return m3.b_2.b((WorkoutDatabase_Impl) trainingDao.database, cancellationSignal, new TrainingQuery(trainingDao, statement, 0), continuation);
    }

    public final H1.q_2 observeTraining(int id) {
        m3.n_2 statement = m3.n_2.i("SELECT * from training WHERE id = ?", 1);
        statement.w(1, id);
        return m3.b_2.a((WorkoutDatabase_Impl) trainingDao.database, new String[]{"training"}, new TrainingQuery(trainingDao, statement, 7));
    }
}
