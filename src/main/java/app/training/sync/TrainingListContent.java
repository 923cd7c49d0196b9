/*
 * Holds the arguments for one call to l0_2.J and makes that call with the composer it is given,
 * using the same list, debug flag, type, limit and modifier each time.
 */
package app.training.sync;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;

/* Recomposition lambda for the training list composable. */
public final class TrainingListContent implements G4.e_2 {
    public final boolean showDebugInformation;
    public final int limit;
    public final List sets;
    public final n0.t_2 modifier;
    public final int type;

    public TrainingListContent(List sets, boolean showDebugInformation, int type, int limit, n0.t_2 modifier, int changed) {
        this.sets = sets;
        this.showDebugInformation = showDebugInformation;
        this.type = type;
        this.limit = limit;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // The flags come from the constant 1 through Z.r_2.F, not from any stored value.
        int flags = Z.r_2.F(1);
        l0_2.J(sets, this.showDebugInformation, this.type, this.limit, modifier, composer, flags);
        return u4.z_2.a;
    }
}
