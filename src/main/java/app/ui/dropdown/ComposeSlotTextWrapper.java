/*
 * Renders a stored String with a t_2 modifier when i is called. Kind 0 sends it to
 * CardHelper.showLabel and any other kind to l0_2.K, each with the first argument of i cast to
 * Z.q_2.
 */
package app.ui.dropdown;

import androidx.datastore.preferences.protobuf.l0_2;

import app.cards.CardHelper;

import n0.t_2;

import u4.z_2;

public final class ComposeSlotTextWrapper implements G4.e_2 {
    public final int kind;
    public final String text;
    public final t_2 modifier;
    public final int changedBits;

    public ComposeSlotTextWrapper(String text, t_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Both branches derive flags the same way, from changedBits with bit 1 forced
                    // on, so changedBits 4 reaches Z.r_2.F as 5.
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showLabel(text, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Z.r_2.F(changedBits | 1);
                    l0_2.K(text, modifier, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }
}
