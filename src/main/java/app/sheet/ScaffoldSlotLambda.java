/*
 * Captures every argument of a ScaffoldComposables.scaffold call, so that invoking i with a
 * composer repeats the call unchanged and returns u4.z_2.a.
 */
package app.sheet;

public final class ScaffoldSlotLambda implements G4.e_2 {
    public final h0.e_2 topBar;
    public final Y0.Y_2 sheetState;
    public final Y0.Y_2 drawerState;
    public final h0.e_2 body;
    public final G4.f_2 snackbarHost;
    public final float sheetPeekHeight;
    public final y.r0_2 shape;
    public final SheetStyle colors;
    public final int flagsA;
    public final int flagsB;

    public ScaffoldSlotLambda(h0.e_2 topBar, Y0.Y_2 sheetState, Y0.Y_2 drawerState, h0.e_2 body, G4.f_2 snackbarHost, float sheetPeekHeight, y.r0_2 shape, SheetStyle colors, int flagsA, int flagsB) {
        this.topBar = topBar;
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.body = body;
        this.snackbarHost = snackbarHost;
        this.sheetPeekHeight = sheetPeekHeight;
        this.shape = shape;
        this.colors = colors;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // The two flag words are handled separately because scaffold takes two. Only the first has
        // bit 0 forced on before Z.r_2.F maps it; the second is mapped as stored.
        int flagsA = Z.r_2.F(this.flagsA | 1);
        int flagsB = Z.r_2.F(this.flagsB);
        ScaffoldComposables.scaffold(this.topBar, this.sheetState, this.drawerState, this.body, this.snackbarHost, this.sheetPeekHeight, this.shape, this.colors, composer, flagsA, flagsB);
        return u4.z_2.a;
    }
}
