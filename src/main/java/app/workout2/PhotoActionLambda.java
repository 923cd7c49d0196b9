/*
 * Holds one click callback, a modifier and a changed value, and on i() passes them with the
 * composer to one of five button functions picked by kind: 0 trainingMenuButton, 1
 * deleteProfileButton, 2 weightTrackerButton, 3 selectProfileButton, and any other kind
 * manageTrainingPlansButton.
 */
package app.workout2;

import app.workout.ui2.WorkoutUiUtils;

public final class PhotoActionLambda implements G4.e_2 {
    public final int kind;
    public final G4.a_2 onClick;
    public final n0.t_2 modifier;
    public final int changed;

    /**
     * Parameter i is stored as changed and i2 as kind. So new PhotoActionLambda(onClick, m, 6, 2)
     * draws weightTrackerButton with Z.r_2.F(6 | 1), that is F(7).
     */
    public PhotoActionLambda(G4.a_2 onClick, n0.t_2 modifier, int i, int i2) {
        this.kind = i2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final
    Object i(Object composerArg, Object changedArg) {
        // The second argument of i() is never read; every branch ORs 1 into the stored changed
        // value and returns u4.z_2.a.
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(this.changed | 1);
                WorkoutUiUtils.trainingMenuButton(this.onClick, this.modifier, composer, changed);
                return u4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = Z.r_2.F(this.changed | 1);
                WorkoutUiUtils.deleteProfileButton(this.onClick, this.modifier, composer, flags);
                return u4.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = Z.r_2.F(this.changed | 1);
                WorkoutUiUtils.weightTrackerButton(this.onClick, this.modifier, composer, flags);
                return u4.z_2.a;
            }
            case 3: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = Z.r_2.F(this.changed | 1);
                WorkoutUiUtils.selectProfileButton(this.onClick, this.modifier, composer, flags);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int flags = Z.r_2.F(this.changed | 1);
                WorkoutUiUtils.manageTrainingPlansButton(this.onClick, this.modifier, composer, flags);
                return u4.z_2.a;
            }
        }
    }
}
