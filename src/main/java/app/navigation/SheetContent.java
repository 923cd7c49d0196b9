package app.navigation;

import V.O2_2;

import u4.z_2;

public final class SheetContent implements G4.e_2 {
    public final boolean visible;
    public final G4.a_2 onDismiss;

    public SheetContent(boolean visible, G4.a_2 onDismiss) {
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.S();
        } else if (this.visible) {
            h0.e_2 content = BackIconHolder.backIconLambda;
            O2_2.e(this.onDismiss, null, false, null, null, content, composer2, 1572864, 62);
        }
        return z_2.a;
    }
}
