package app.training.sync;

import app.model.RequestResult;
import app.training.TeRepository;
import app.training.TesRepository;
import app.training.TrainingRepository;

import java.util.List;

/**
 * View model of the trainings' overview after a sync: recalculateStats counts what the server
 * confirmed.
 */
public final class TrainingViewModel extends androidx.lifecycle.N_2 {
    public final TrainingRepository trainingsRepository;
    public final TeRepository teRepository;
    public final TesRepository tesRepository;

    public TrainingViewModel(TrainingRepository trainingsRepository, TeRepository teRepository, TesRepository tesRepository) {
        H4.j_2.f("trainingsRepository", trainingsRepository);
        H4.j_2.f("teRepository", teRepository);
        H4.j_2.f("tesRepository", tesRepository);
        this.trainingsRepository = trainingsRepository;
        this.teRepository = teRepository;
        this.tesRepository = tesRepository;
    }

    /**
     * The number of the profile's trainings the server stored (result 0) in the last sync; the
     * exercises and sets that came back belong to them.
     */
    public final Object recalculateStats(int profileId, List syncedTrainings, List syncedTrainingExercises, List syncedSets, kotlin.coroutines.Continuation continuation) {
        int stored = 0;
        for (Object synced : syncedTrainings) {
            if (((RequestResult) synced).result == 0) {
                stored++;
            }
        }
        return stored;
    }
}
