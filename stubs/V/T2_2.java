// Stand-in for a merged restart-lambda class under the minified name V.T2_2; kind 1 restarts the
// app's WorkoutUiUtils.emailForm.
package V;

/**
 * Reruns WorkoutUiUtils.emailForm with the captured arguments; kind is never read, so every
 * instance takes this path, whatever its kind.
 */
public final class T2_2 implements G4.e_2 {
    public final app.training.WorkoutUiState workoutUiState;
    public final G4.c_2 onEmailChange;
    public final String email;
    public final G4.c_2 onValidChange;
    public final G4.a_2 returnToLoginScreen;
    public final n0.t_2 modifier;
    public final int changed;
    public final int kind;

    public T2_2(app.training.WorkoutUiState workoutUiState, G4.c_2 onEmailChange, String email, G4.c_2 onValidChange,
            G4.a_2 returnToLoginScreen, n0.t_2 modifier, int changed, int kind) {
        this.workoutUiState = workoutUiState;
        this.onEmailChange = onEmailChange;
        this.email = email;
        this.onValidChange = onValidChange;
        this.returnToLoginScreen = returnToLoginScreen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.workout.ui2.WorkoutUiUtils.emailForm(workoutUiState, onEmailChange, email, onValidChange,
                returnToLoginScreen, modifier, (Z.q_2) composer, Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
