/*
 * Draws O2_2.e with the navigateUp action and the BackIconHolder icon only when canNavigateBack is
 * true, and emits nothing otherwise. A changed value of 2 skips when composer.B() is true.
 */
package app.navigation;

import V.O2_2;

import u4.z_2;

public final class SheetContent implements G4.e_2 {
    public final boolean canNavigateBack;
    public final G4.a_2 navigateUp;

    public SheetContent(boolean canNavigateBack, G4.a_2 navigateUp) {
        this.canNavigateBack = canNavigateBack;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (canNavigateBack) {
            O2_2.e(navigateUp, null, false, null, null, BackIconHolder.backIconLambda, composer, 1572864, 62);
        }
        return z_2.a;
    }
}
