/*
 * Callback holding a host, a key, a list and four UI values. When i() runs, it casts the first
 * argument and calls l0_2.N if branch is 0 or l0_2.P otherwise. Both calls take the same arguments
 * in the same order, and changedArg is never read.
 */
package app.training.sync;

import app.workout2.WorkoutViewModel;
import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;

public final class ComposeRowLambda implements G4.e_2 {
    public final int branch;
    public final WorkoutViewModel host;
    public final int key;
    public final List items;
    public final A.H_2 style;
    public final G4.c_2 onAction;
    public final y.W_2 palette;
    public final n0.t_2 modifier;
    public final int changedFlags;

    /**
     * This overload takes modifier before palette and sets branch 0. The other takes palette
     * before modifier and sets branch 1, so parameter order alone decides which callee i()
     * reaches.
     */
    public ComposeRowLambda(WorkoutViewModel host, int key, List items, A.H_2 style, G4.c_2 onAction, n0.t_2 modifier, y.W_2 palette, int changedFlags) {
        this.branch = 0;
        this.host = host;
        this.key = key;
        this.items = items;
        this.style = style;
        this.onAction = onAction;
        this.modifier = modifier;
        this.palette = palette;
        this.changedFlags = changedFlags;
    }

    public ComposeRowLambda(WorkoutViewModel host, int key, List items, A.H_2 style, G4.c_2 onAction, y.W_2 palette, n0.t_2 modifier, int changedFlags) {
        this.branch = 1;
        this.host = host;
        this.key = key;
        this.items = items;
        this.style = style;
        this.onAction = onAction;
        this.palette = palette;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // changedFlags gets bit 0x1 set before it goes through Z.r_2.F; for example, 0x4
                // becomes 0x5. The same is done in the default branch.
                int changed = Z.r_2.F(changedFlags | 0x1);
                l0_2.N(key, changed, style, onAction, host, composer, items, modifier, palette);
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = Z.r_2.F(changedFlags | 0x1);
                l0_2.P(key, changed, style, onAction, host, composer, items, modifier, palette);
                return u4.z_2.a;
            }
        }
    }
}
