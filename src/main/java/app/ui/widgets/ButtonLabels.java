/*
 * Renders one of three fixed button texts, picked by the kind stored in each shared instance: kind
 * 0 shows R.string.button_add, kind 1 button_cancel, and any other kind button_save. e() unpacks
 * the three untyped arguments and forwards them to render, which returns z_2.a on every path.
 */
package app.ui.widgets;

import com.example.mjworkout.R;

import V.N3_2;

import Z.q_2;

import u4.z_2;

import y.e0_2;

public final class ButtonLabels implements G4.f_2 {
    /**
     * Picks the render branch. Only 0 and 1 have branches of their own, so 2 or any other value,
     * negative included, gets the button_save text.
     */
    public final int kind;
    public static final ButtonLabels Primary = new ButtonLabels(0);
    public static final ButtonLabels Secondary = new ButtonLabels(1);
    public static final ButtonLabels Tertiary = new ButtonLabels(2);


    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg must be a Number, and its int value becomes the flags tested in render. An
        // argument of another type fails here with a ClassCastException.
        return render((e0_2) scopeArg, (q_2) composerArg, ((Number) changedArg).intValue());
    }


    private Object render(e0_2 buttonScope, q_2 composer, int flags) {
        switch(this.kind) {
            case 0:
                H4.j_2.f("$this$Button", buttonScope);
                // True only when bit 0x10 is set and bit 0x01 is clear: flags 16 match, while 17
                // and 0 do not. In that case only S() runs and no text is emitted.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The label string is looked up through a.a_2.J0 on each non-skipped render
                    // and is not cached.
                    N3_2.b(a.a_2.J0(R.string.button_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return z_2.a;
            case 1:
                H4.j_2.f("$this$Button", buttonScope);
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    N3_2.b(a.a_2.J0(R.string.button_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return z_2.a;
            default:
                H4.j_2.f("$this$Button", buttonScope);
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    N3_2.b(a.a_2.J0(R.string.button_save, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                }
                return z_2.a;
        }

    }
}
