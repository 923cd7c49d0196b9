/*
 * Renders a stored Exercise with a t_2 modifier when i is called. Kind 0 goes to
 * CardHelper.showExerciseCard and any other kind to CardHelper.showExerciseRow, both with the
 * first argument cast to Z.q_2 and the same flag value.
 */
package app.ui.dropdown;

import app.cards.CardHelper;
import app.model.Exercise;

import n0.t_2;

import u4.z_2;

public final class ComposeSlotSwitch implements G4.e_2 {
    public final int kind;
    public final Exercise state;
    public final t_2 modifier;
    public final int changedBits;

    public ComposeSlotSwitch(Exercise state, t_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // changedBits | 1 forces the lowest bit on, so 6 becomes 7 before Z.r_2.F; the
                    // default branch builds the same value.
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showExerciseCard(state, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showExerciseRow(state, modifier, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }
}
