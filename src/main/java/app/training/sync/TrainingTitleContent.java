/*
 * Holds five values and, when i() runs, calls one of two entry points with them, the composer and
 * a flags value, then returns u4.z_2.a.
 */
package app.training.sync;

import androidx.datastore.preferences.protobuf.l0_2;

import app.training.WorkoutUiState;
import app.workout.util.AppUtils;
import app.workout2.WorkoutViewModel;

/**
 * Variant 0 recomposes AppUtils.EditScreen (addExercises) and any other variant l0_2.Q (training). The changedFlags
 * constructor argument is not stored.
 */
public final class TrainingTitleContent implements G4.e_2 {
    /**
     * Only 0 selects the first branch; any other value, such as 1 or -1, goes to default.
     */
    public final int variant;
    public final Y.b_2 style;
    public final WorkoutViewModel host;
    public final WorkoutUiState training;
    public final G4.c_2 action;
    public final n0.t_2 modifier;

    /**
     * The argument order differs from the field order, with changedFlags and then variant coming
     * last.
     */
    public TrainingTitleContent(Y.b_2 style, WorkoutViewModel host, WorkoutUiState training, G4.c_2 action, n0.t_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.style = style;
        this.host = host;
        this.training = training;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // Both branches pass Z.r_2.F(1), so neither changedArg nor the constructor's flags
                // reach the callee.
                int i = Z.r_2.F(1);
                AppUtils.EditScreen(style, host, training, action, modifier, composer, i);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int i = Z.r_2.F(1);
                l0_2.Q(style, host, training, action, modifier, composer, i);
                return u4.z_2.a;
            }
        }
    }
}
