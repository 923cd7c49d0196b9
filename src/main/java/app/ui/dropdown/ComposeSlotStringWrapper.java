/*
 * Renders a label with a t_2 spacing value through one of two calls chosen by kind. Kind 0 goes to
 * CardHelper.showHeader and every other kind to k0_2.k, each with the first argument of i cast to
 * Z.q_2.
 */
package app.ui.dropdown;

import androidx.datastore.preferences.protobuf.k0_2;

import app.cards.CardHelper;

import n0.t_2;

import u4.z_2;

public final class ComposeSlotStringWrapper implements G4.e_2 {
    public final int kind;
    public final String label;
    public final t_2 spacing;

    public ComposeSlotStringWrapper(String label, t_2 spacing, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Both branches pass fixed constants to Z.r_2.F, 7 here and 1 below, rather
                    // than any stored bits.
                    int flags = Z.r_2.F(7);
                    CardHelper.showHeader(label, spacing, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Z.r_2.F(1);
                    k0_2.k(label, spacing, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }
}
