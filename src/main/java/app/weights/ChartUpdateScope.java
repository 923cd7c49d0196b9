package app.weights;

import app.workout.util.AppUtils;

import java.util.List;


/**
 * Calls AppUtils.WeightChart again with the values captured here. kind is stored but never read.
 */
public final class ChartUpdateScope implements G4.e_2 {
    public final int kind;
    public final Y.b_2 modifier;
    public final List points;
    public final double scale;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final n0.t_2 style;
    public final int changedFlags;

    public ChartUpdateScope(Y.b_2 screenActions, List points, double scale, boolean firstFlag, boolean secondFlag, n0.t_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = screenActions;
        this.points = points;
        this.scale = scale;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // The low bit is forced on in the saved flags before they go through Z.r_2.F. The incoming
        // int is read and then ignored.
        int updateChangedFlags = Z.r_2.F(this.changedFlags | 1);
        AppUtils.WeightChart(this.modifier, this.points, this.scale, this.firstFlag, this.secondFlag, this.style, composer, updateChangedFlags);
        return u4.z_2.a;
    }
}
