/*
 * Keeps the arguments of one emailScreen call so that i can repeat it with the same window size
 * class, view model, state, callback and modifier. The composer comes in as an Object, and changed
 * gets its lowest bit set through Z.r_2.F. No defaults mask is passed on.
 */
package workout;

import app.training.WorkoutUiState;
import app.workout.ui2.WorkoutUiUtils;
import app.workout2.WorkoutViewModel;

/** Restart of WorkoutUiUtils.emailScreen with its arguments. */
public final class EmailScreenRestart implements G4.e_2 {
    public final Y.b_2 windowSizeClass;
    public final WorkoutViewModel viewModel;
    public final WorkoutUiState workoutUiState;
    public final G4.a_2 returnToLoginScreen;
    public final n0.t_2 modifier;
    public final int changed;

    public EmailScreenRestart(Y.b_2 windowSizeClass, WorkoutViewModel viewModel, WorkoutUiState workoutUiState,
            G4.a_2 returnToLoginScreen, n0.t_2 modifier, int changed, int kind) {
        this.windowSizeClass = windowSizeClass;
        this.viewModel = viewModel;
        this.workoutUiState = workoutUiState;
        this.returnToLoginScreen = returnToLoginScreen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        WorkoutUiUtils.emailScreen(windowSizeClass, viewModel, workoutUiState, returnToLoginScreen, modifier,
                (Z.q_2) composer, Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
