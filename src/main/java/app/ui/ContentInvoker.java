/*
 * Captures every argument of one WorkoutUiUtils.lazyList call so that the call can be repeated
 * later with only a composer supplied. Each invocation of i casts its first argument to the
 * composer type and recomputes the two bit masks through Z.r_2.F. It then passes the stored fields
 * through unchanged, in their original order, and returns the unit object.
 */
package app.ui;

import y.W_2;

// Restart lambda that invokes the list composable again
public final class ContentInvoker implements G4.e_2 {
    public final n0.t_2 modifier;
    public final A.H_2 state;
    public final W_2 scrollPolicy;
    public final boolean reverseLayout;
    public final u.N_2 scrollConfig;
    public final boolean enabled;
    public final s.i_2 snapConfig;
    public final n0.d_2 arrangement;
    public final y.g_2 flingBehavior;
    public final n0.i_2 verticalArrangement;
    public final y.e_2 layoutInfo;
    public final G4.c_2 onDispose;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public ContentInvoker(n0.t_2 modifier, A.H_2 state, W_2 scrollPolicy, boolean reverseLayout, 
                           u.N_2 scrollConfig, boolean enabled, s.i_2 snapConfig, 
                           n0.d_2 arrangement, y.g_2 flingBehavior, 
                           n0.i_2 verticalArrangement, y.e_2 layoutInfo, G4.c_2 onDispose,
                           int changed, int defaults, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.scrollPolicy = scrollPolicy;
        this.reverseLayout = reverseLayout;
        this.scrollConfig = scrollConfig;
        this.enabled = enabled;
        this.snapConfig = snapConfig;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.verticalArrangement = verticalArrangement;
        this.layoutInfo = layoutInfo;
        this.onDispose = onDispose;
        this.changedBits = changed;
        this.defaultBits = defaults;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // The lowest bit is forced on before conversion, so the repeated call always starts from a
        // value with bit 0 set; for example, a stored 6 is converted as 7.
        int changed = Z.r_2.F(changedBits | 1);
        // defaultBits is converted exactly as stored, with no bit added, and flags below is passed
        // on raw without any conversion.
        int defaults = Z.r_2.F(defaultBits);
        app.workout.ui2.WorkoutUiUtils.lazyList(modifier, state, scrollPolicy, reverseLayout, scrollConfig, 
                         enabled, snapConfig, arrangement, flingBehavior, 
                         verticalArrangement, layoutInfo, onDispose, 
                         composer, changed, defaults, flags);
        return u4.z_2.a;
    }
}
