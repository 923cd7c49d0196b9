/*
 * Packages a view model, UI state, one click callback and a modifier so that i() can pass them,
 * with the composer from its first argument, to one of two screen functions.
 */
package app.workout2;

import screens.MoreScreens;
import screens.Screens;
import app.training.WorkoutUiState;

/**
 * Kind 0 draws singleActionScreen and any other kind draws singleActionPage, with identical
 * arguments.
 */
public final
class ScaffoldLambda implements G4.e_2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final WorkoutUiState uiState;
    public final G4.a_2 onClick;
    public final n0.t_2 modifier;

    /**
     * The int i is not stored and i() ignores its second argument, so both branches pass
     * Z.r_2.F(1). Any kind other than 0, say 3, falls to singleActionPage.
     */
    public ScaffoldLambda(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 onClick, n0.t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final
    Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(1);
                Screens.singleActionScreen(this.viewModel, this.uiState, this.onClick, this.modifier, composer, changed);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(1);
                MoreScreens.singleActionPage(this.viewModel, this.uiState, this.onClick, this.modifier, composer, changed);
                return u4.z_2.a;
            }
        }
    }
}
