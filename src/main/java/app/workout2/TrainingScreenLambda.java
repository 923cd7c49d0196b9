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
    public final WorkoutViewModel $store;
    public final WorkoutUiState $state;
    public final G4.a_2 $onA;
    public final G4.a_2 $onB;
    public final G4.a_2 $onC;
    public final n0.t_2 $modifier;

    /**
     * The int i is not stored. Each branch passes a fixed value instead: F(1) for threeActionView and
     * F(385) for the other two.
     */
    public TrainingScreenLambda(WorkoutViewModel workoutViewModel, WorkoutUiState workoutUiState, G4.a_2 function0, G4.a_2 function02, G4.a_2 function03, n0.t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.$store = workoutViewModel;
        this.$state = workoutUiState;
        this.$onA = function0;
        this.$onB = function02;
        this.$onC = function03;
        this.$modifier = modifier;
    }

    @Override
    public final
    Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int changed = Z.r_2.F(1);
                ScreenViews.threeActionView(this.$store, this.$state, this.$onA, this.$onB, this.$onC, this.$modifier, composer, changed);
                return u4.z_2.a;
            }
            case 1: {
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int P = Z.r_2.F(385);
                MoreScreens.threeActionPage(this.$store, this.$state, this.$onA, this.$onB, this.$onC, this.$modifier, composer2, P);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer3 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int P2 = Z.r_2.F(385);
                ScreenViews.listActionView(this.$store, this.$state, this.$onA, this.$onB, this.$onC, this.$modifier, composer3, P2);
                return u4.z_2.a;
            }
        }
    }
}
