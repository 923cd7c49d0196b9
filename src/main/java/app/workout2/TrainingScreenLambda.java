package app.workout2;

import screens.MoreScreens;
import views.ScreenViews;
import app.training.WorkoutUiState;

/**
 * Kind 0 draws threeActionView, kind 1 threeActionPage and any other kind listActionView. All three get
 * the same three callbacks in the same order.
 */
public final
class TrainingScreenLambda implements G4.e_2 {
    public final int kind;
    public final WorkoutViewModel viewModel;
    public final WorkoutUiState uiState;
    public final G4.a_2 firstAction;
    public final G4.a_2 secondAction;
    public final G4.a_2 thirdAction;
    public final n0.t_2 modifier;

    /**
     * The int i is not stored. Each branch passes a fixed value instead: F(1) for threeActionView and
     * F(385) for the other two.
     */
    public TrainingScreenLambda(WorkoutViewModel viewModel, WorkoutUiState uiState, G4.a_2 firstAction, G4.a_2 secondAction, G4.a_2 thirdAction, n0.t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
    }

    @Override
    public final
    Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(1);
                ScreenViews.threeActionView(this.viewModel, this.uiState, this.firstAction, this.secondAction, this.thirdAction, this.modifier, composer, changed);
                return u4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(385);
                MoreScreens.threeActionPage(this.viewModel, this.uiState, this.firstAction, this.secondAction, this.thirdAction, this.modifier, composer, changed);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(385);
                ScreenViews.listActionView(this.viewModel, this.uiState, this.firstAction, this.secondAction, this.thirdAction, this.modifier, composer, changed);
                return u4.z_2.a;
            }
        }
    }
}
