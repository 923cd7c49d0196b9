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
    public final WorkoutViewModel $store;
    public final WorkoutUiState $state;
    public final G4.a_2 $callback;
    public final n0.t_2 $modifier;

    /**
     * The int i is dropped; both branches pass F(1) regardless of it.
     */
    public ScaffoldLambda(WorkoutViewModel workoutViewModel, WorkoutUiState workoutUiState, G4.a_2 function0, n0.t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.$store = workoutViewModel;
        this.$state = workoutUiState;
        this.$callback = function0;
        this.$modifier = modifier;
    }

    @Override
    public final
    Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is always set here, whatever value the caller gave.
                int changed = Z.r_2.F(1);
                Screens.singleActionScreen(this.$store, this.$state, this.$callback, this.$modifier, composer, changed);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Integer) obj2).intValue();
                int P = Z.r_2.F(1);
                MoreScreens.singleActionPage(this.$store, this.$state, this.$callback, this.$modifier, composer2, P);
                return u4.z_2.a;
            }
        }
    }
}
