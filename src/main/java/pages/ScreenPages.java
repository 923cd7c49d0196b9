/*
 * Renders the confirmation for deleting a training plan, driven by
 * uiState.deleteTrainingPlanStatus. Before and during the request it shows the question and a
 * Delete button that runs onDelete. After the request it shows the plan-management message and an
 * OK button that runs onDeleted.
 */
package pages;

import app.training.RequestStatus;
import app.training.WorkoutUiState;
import app.workout2.WorkoutViewModel;

import com.example.mjworkout.R;

import screens.ButtonText;
import screens.Screens;

/** The confirmation of deleting a training plan. */
public final class ScreenPages {
    /** deleteTrainingPlan: asks to delete the selected plan; once deleted, its message and OK. */
    public static void twoActionPage(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onDelete, G4.a_2 onDeleted, n0.t_2 modifier, Z.q_2 composer, int changed) {
        composer.Y(-1902755164);
        Screens.startColumn(modifier, composer);
        RequestStatus status = uiState.deleteTrainingPlanStatus;
        // Initial and Submitted both keep the question on screen; every other status counts as
        // answered and switches to the result.
        if (status == RequestStatus.Initial || status == RequestStatus.Submitted) {
            V.N3_2.b(a.a_2.J0(R.string.question_delete_training_plan, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Enabled only in Initial, so Delete cannot be pressed again while the request is
            // Submitted.
            V.O2_2.a(onDelete, null, status == RequestStatus.Initial, null, null, null, null, new ButtonText(R.string.button_delete), composer, 805306368, 504);
        } else {
            // The text comes from manageTrainingPlansDialogMessage, the same field the
            // plan-editing panel shows on failure.
            V.N3_2.b(uiState.manageTrainingPlansDialogMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            V.O2_2.a(onDeleted, null, false, null, null, null, null, new ButtonText(R.string.button_ok), composer, 805306368, 510);
        }
        composer.q(true);
        composer.q(false);
    }
}
