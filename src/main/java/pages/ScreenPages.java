package pages;

import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

/** The confirmation of deleting a training plan. */
public final class ScreenPages {
    /** deleteTrainingPlan: its body comes with the training plan screens. */
    public static void twoActionPage(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onDelete, G4.a_2 onDeleted, n0.t_2 modifier, Z.q_2 composer, int changed) {
    }
}
