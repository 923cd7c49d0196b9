// Stand-in for a merged restart-lambda class under the minified name V.p0_2; kind 2 restarts the
// app's WorkoutUiUtils.emailSubmitButton.
package V;

/**
 * Reruns WorkoutUiUtils.emailSubmitButton with the captured arguments whatever kind holds, since
 * kind is never read.
 */
public final class p0_2 implements G4.e_2 {
    public final app.workout2.WorkoutViewModel viewModel;
    public final String email;
    public final boolean enabled;
    public final n0.t_2 modifier;
    public final int changed;
    public final int kind;

    public p0_2(app.workout2.WorkoutViewModel viewModel, String email, boolean enabled, n0.t_2 modifier, int changed,
            int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.workout.ui2.WorkoutUiUtils.emailSubmitButton(viewModel, email, enabled, modifier, (Z.q_2) composer,
                Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
