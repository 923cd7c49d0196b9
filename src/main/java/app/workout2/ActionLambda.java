/*
 * Holds a view model, UI state, modifier and changed value, and on i() passes them with a composer
 * to one of two drawing functions picked by kind: profileHeader for 0 and WorkoutSummary for any
 * other value.
 */
package app.workout2;

import helpers.AutofillUtils;
import app.training.WorkoutUiState;
import app.workout.ui2.WorkoutUiUtils;

public final
class ActionLambda implements G4.e_2 {
    public final int changed;
    public final n0.t_2 modifier;
    public final WorkoutUiState uiState;
    public final WorkoutViewModel viewModel;
    public final int kind;

    public ActionLambda(WorkoutViewModel viewModel, WorkoutUiState uiState, n0.t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final
    Object i(Object composerArg, Object changedArg) {
        // The second argument of i() is never read; both branches OR 1 into the stored changed
        // value before Z.r_2.F, so a stored 6 reaches F as 7. composerArg must be a Z.q_2 or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(this.changed | 1);
                WorkoutUiUtils.profileHeader(this.viewModel, this.uiState, this.modifier, composer, changed);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = Z.r_2.F(this.changed | 1);
                AutofillUtils.WorkoutSummary(this.viewModel, this.uiState, this.modifier, composer, flags);
                return u4.z_2.a;
            }
        }
    }
}
