/*
 * Keeps the training being created as a TrainingState: it starts from the no-argument
 * TrainingState, and setDetails replaces it with the given details.
 */
package app.training.sync;

public final class TrainingCreateViewModel extends androidx.lifecycle.N_2 {
    public final app.training.TrainingRepository trainingsRepository;
    public final Z.g0_2 uiState;

    public TrainingCreateViewModel(app.training.TrainingRepository trainingsRepository) {
        H4.j_2.f("trainingsRepository", trainingsRepository);
        this.trainingsRepository = trainingsRepository;
        this.uiState = Z.r_2.w(new TrainingState());
    }

    public final void setDetails(TrainingDetails trainingDetails) {
        H4.j_2.f("trainingDetails", trainingDetails);
        // Each call builds a new state with the flag true, even when the details equal the
        // previous ones.
        uiState.setValue(new TrainingState(trainingDetails, true));
    }
}
