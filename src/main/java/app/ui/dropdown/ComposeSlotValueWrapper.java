/*
 * Captures an enabled flag, a label, a G4.c_2 callback, a t_2 modifier, a value and two bit
 * fields, and each call to i forwards them to one of three renderers chosen by kind. Kinds 0 and 1
 * expect value to be a String and call a.a_2.j or CardHelper.showOptionList with the same argument
 * order. Kind 2, and any other kind, expects a List and calls CardHelper.showSelectionList, which
 * takes the list first and enabled fifth. Each branch casts the first argument of i to Z.q_2 and
 * returns z_2.a.
 */
package app.ui.dropdown;

import java.util.List;

import app.cards.CardHelper;

import n0.t_2;

import u4.z_2;

public final class ComposeSlotValueWrapper implements G4.e_2 {
    public final int kind;
    public final Object value;
    public final String label;
    public final G4.c_2 onClick;
    public final t_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Stores a String value, so kind must be 0 or 1 here. Passing 2 sends a String into the List
     * cast in the default branch and throws ClassCastException.
     */
    public ComposeSlotValueWrapper(boolean enabled, String label, G4.c_2 onClick, t_2 modifier, String value, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind at 2 so the List reaches the default branch, where it is cast back to List.
     */
    public ComposeSlotValueWrapper(List options, String label, G4.c_2 onClick, t_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.kind = 2;
        this.value = options;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String value = (String) this.value;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(changedBits | 1);
                    a.a_2.j(enabled, label, onClick, modifier, value, composer, flags, defaultBits);
                    break;
                }
            case 1:
                {
                    String value = (String) this.value;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showOptionList(enabled, label, onClick, modifier, value, composer, flags, defaultBits);
                    break;
                }
            default:
                {
                    List options = (List) this.value;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showSelectionList(options, label, onClick, modifier, enabled, composer, flags, defaultBits);
                    break;
                }
        }
        return z_2.a;
    }
}
