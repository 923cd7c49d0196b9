/*
 * Edits the details of an existing training chosen by the trainingId stored in f_2. The
 * constructor reads the id and then starts TrainingSuspendLambda in mode 0 in this view model's
 * scope. getUiState returns the current TrainingState, and updateDetails replaces it.
 */
package app.training.sync;

public final class TrainingDetailsViewModel extends androidx.lifecycle.N_2 {
    public final int trainingId;
    public final app.training.TrainingRepository trainingsRepository;
    public final Z.g0_2 uiState;

    public TrainingDetailsViewModel(androidx.lifecycle.F_2 f_2, app.training.TrainingRepository trainingsRepository) {
        H4.j_2.f("trainingsRepository", trainingsRepository);
        this.trainingsRepository = trainingsRepository;
        this.uiState = Z.r_2.w(new TrainingState());
        Object objA = f_2.a("trainingId");
        if (objA != null) {
            this.trainingId = ((Number) objA).intValue();
            Q4.v_2.s(androidx.lifecycle.I_2.j(this), null, new TrainingSuspendLambda(this, null, 0), 3);
            return;
        }
        // A missing trainingId ends construction here, before anything is launched.
        throw new IllegalStateException("Required value was null.");
    }

    public final TrainingState getUiState() {
        return (TrainingState) this.uiState.getValue();
    }

    public final void updateDetails(TrainingDetails trainingDetails) {
        H4.j_2.f("trainingDetails", trainingDetails);
        // Works like TrainingCreateViewModel.setDetails: every call stores a fresh state flagged
        // true.
        uiState.setValue(new TrainingState(trainingDetails, true));
    }
}
