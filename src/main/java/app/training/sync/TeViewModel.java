/*
 * Tracks one training exercise chosen by the teId stored in f_2: the constructor reads the id,
 * then starts WorkoutSuspendLambda in mode 2 in this view model's scope, and getUiState returns
 * the current TrainingExerciseUiState.
 */
package app.training.sync;

import app.training.TeRepository;

public final class TeViewModel extends androidx.lifecycle.N_2 {
    public final int teId;
    public final TeRepository teRepository;
    public final Z.g0_2 uiState;

    public TeViewModel(androidx.lifecycle.F_2 f_2, TeRepository teRepository) {
        H4.j_2.f("teRepository", teRepository);
        this.teRepository = teRepository;
        this.uiState = Z.r_2.w(new TrainingExerciseUiState());
        Object objA = f_2.a("teId");
        // teId is assigned before the launch, so the started work sees it set.
        if (objA != null) {
            this.teId = ((Number) objA).intValue();
            Q4.v_2.s(androidx.lifecycle.I_2.j(this), null, new WorkoutSuspendLambda(this, null, 2), 3);
            return;
        }
        // A missing teId stops construction here, and no work has been launched.
        throw new IllegalStateException("Required value was null.");
    }

    public final TrainingExerciseUiState getUiState() {
        return (TrainingExerciseUiState) this.uiState.getValue();
    }
}
