/*
 * Holds the arguments of one AppUtils.WeightChart call so the call can be made again. i casts its
 * first argument to Z.q_2 and passes that composer to AppUtils.WeightChart along with every stored
 * value. changedArg is not read, and i does not use kind.
 */
package app.weights;

import app.workout.util.AppUtils;

import java.util.List;


public final class ChartUpdateScope implements G4.e_2 {
    public final int kind;
    public final Y.b_2 windowSizeClass;
    public final List weights;
    public final double height;
    public final boolean showLimits;
    public final boolean showDecimals;
    public final n0.t_2 modifier;
    public final int changedFlags;

    public ChartUpdateScope(Y.b_2 windowSizeClass, List weights, double height, boolean showLimits, boolean showDecimals, n0.t_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.windowSizeClass = windowSizeClass;
        this.weights = weights;
        this.height = height;
        this.showLimits = showLimits;
        this.showDecimals = showDecimals;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Bit 0 is set in the stored flags before Z.r_2.F gets them, so each repeated call gets
        // that bit whatever changedFlags held.
        int updateChangedFlags = Z.r_2.F(this.changedFlags | 1);
        AppUtils.WeightChart(this.windowSizeClass, this.weights, this.height, this.showLimits, this.showDecimals, this.modifier, composer, updateChangedFlags);
        return u4.z_2.a;
    }
}
