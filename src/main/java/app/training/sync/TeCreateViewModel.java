/*
 * Holds a TeRepository and a ui state built from the default TrainingExerciseUiState, whose ids
 * are all 0, whose finish date is null and whose entry is not valid.
 */
package app.training.sync;

import app.training.TeRepository;

public final class TeCreateViewModel extends androidx.lifecycle.N_2 {
    public final TeRepository teRepository;
    public final Z.g0_2 uiState;

    public TeCreateViewModel(TeRepository teRepository) {
        H4.j_2.f("teRepository", teRepository);
        this.teRepository = teRepository;
        this.uiState = Z.r_2.w(new TrainingExerciseUiState());
    }

}
