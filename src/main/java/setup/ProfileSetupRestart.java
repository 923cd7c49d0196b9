/*
 * Keeps every argument of one profileNameScreen call so that i can repeat that call with identical
 * values. The composer arrives as a plain Object and is cast to Z.q_2 before the call.
 */
package setup;

import app.training.WorkoutUiState;
import app.workout.ui2.WorkoutUiUtils;
import app.workout2.WorkoutViewModel;

/** Restart of WorkoutUiUtils.profileNameScreen with its arguments. */
public final class ProfileSetupRestart implements G4.e_2 {
    public final WorkoutViewModel viewModel;
    public final WorkoutUiState workoutUiState;
    public final G4.a_2 onCreateProfileButtonClicked;
    public final G4.a_2 onNextButtonClicked;
    public final G4.a_2 returnToSPScreen;
    public final n0.t_2 modifier;
    /**
     * changed is stored as given. i sets its lowest bit before passing it through Z.r_2.F, while
     * defaults goes back unchanged.
     */
    public final int changed;
    public final int defaults;

    public ProfileSetupRestart(WorkoutViewModel viewModel, WorkoutUiState workoutUiState,
            G4.a_2 onCreateProfileButtonClicked, G4.a_2 onNextButtonClicked, G4.a_2 returnToSPScreen,
            n0.t_2 modifier, int changed, int defaults) {
        this.viewModel = viewModel;
        this.workoutUiState = workoutUiState;
        this.onCreateProfileButtonClicked = onCreateProfileButtonClicked;
        this.onNextButtonClicked = onNextButtonClicked;
        this.returnToSPScreen = returnToSPScreen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        WorkoutUiUtils.profileNameScreen(viewModel, workoutUiState, onCreateProfileButtonClicked, onNextButtonClicked,
                returnToSPScreen, modifier, (Z.q_2) composer, Z.r_2.F(changed | 1), defaults);
        return u4.z_2.a;
    }
}
