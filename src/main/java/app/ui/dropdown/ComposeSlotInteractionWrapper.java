/*
 * Captures an Exercise, a t_2 modifier, an enabled flag, an L0.i_2 value and two bit fields. Each
 * call to i passes them to CardHelper.showExerciseSelector, with the first argument cast to Z.q_2,
 * and returns z_2.a.
 */
package app.ui.dropdown;

import app.cards.CardHelper;
import app.model.Exercise;

import n0.t_2;

import u4.z_2;

public final class ComposeSlotInteractionWrapper implements G4.e_2 {
    public final Exercise state;
    public final t_2 modifier;
    public final boolean enabled;
    public final L0.i_2 interactionSource;
    public final int changedBits;
    public final int defaultBits;

    public ComposeSlotInteractionWrapper(Exercise state, t_2 modifier, boolean enabled, L0.i_2 interactionSource, int changedBits, int defaultBits) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Bit 1 is always set before Z.r_2.F, so changedBits 0 and 1 both give F(1); defaultBits
        // goes through unchanged.
        int flags = Z.r_2.F(changedBits | 1);
        CardHelper.showExerciseSelector(state, modifier, enabled, interactionSource, composer, flags, defaultBits);
        return z_2.a;
    }
}
