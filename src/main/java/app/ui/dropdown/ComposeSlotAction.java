package app.ui.dropdown;

import app.training.RequestStatus;

import u4.z_2;

/**
 * Deferred call to a.a_2.J (the request status block) with the values captured at construction. The second
 * argument of i must be an Integer, but its value is never read.
 */
public final class ComposeSlotAction implements G4.e_2 {
    public final RequestStatus menuState;
    public final String title;
    public final G4.a_2 onChange;
    public final String placeholder;
    public final int maxLines;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposeSlotAction(RequestStatus menuState, String title, G4.a_2 onChange, String placeholder, int maxLines, boolean enabled, int changedBits, int defaultBits) {
        this.menuState = menuState;
        this.title = title;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Bit 1 of changedBits is always set before Z.r_2.F; for example, a caller passing 0 hands
        // it 1.
        int flags = Z.r_2.F(changedBits | 1);
        a.a_2.J(menuState, title, onChange, placeholder, maxLines, enabled, composer, flags, defaultBits);
        return z_2.a;
    }
}
