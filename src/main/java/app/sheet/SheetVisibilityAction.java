/*
 * Reacts to a hide request on a SheetViewModel, with the mode fixed by which constructor built it.
 * The order (state, onHidden, scope) gives mode 1; the order (state, scope, onHidden) gives mode
 * 0.
 */
package app.sheet;

public final class SheetVisibilityAction implements G4.a_2 {
    public final int mode;
    public final SheetViewModel state;
    public final G4.a_2 onHidden;
    public final Q4.t_2 scope;

    public SheetVisibilityAction(SheetViewModel state, G4.a_2 onHidden, Q4.t_2 scope) {
        this.mode = 1;
        this.state = state;
        this.onHidden = onHidden;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                SheetValue targetValue = SheetValue.Hidden;
                // Mode 0 acts only when draggableState.d.b accepts Hidden. It then starts
                // SheetTask variant 3 and attaches SheetHiddenCallback to the returned job through
                // J.
                if (((Boolean) this.state.draggableState.d.b(targetValue)).booleanValue()) {
                    Q4.v_2.s(this.scope, null, new SheetTask(this.state, null, 3), 3).J(new SheetHiddenCallback(this.state, this.onHidden, 0));
                }
                return u4.z_2.a;
            }
            default: {
                SheetValue sheetValue = (SheetValue) this.state.draggableState.g.getValue();
                // Mode 1 calls onHidden directly for ordinal 1. It starts SheetTask variant 4 for
                // ordinal 2 and variant 5 for every other value.
                switch (sheetValue.ordinal()) {
                    case 1:
                        this.onHidden.a();
                        break;
                    case 2:
                        Q4.v_2.s(this.scope, null, new SheetTask(this.state, null, 4), 3);
                        break;
                    default:
                        Q4.v_2.s(this.scope, null, new SheetTask(this.state, null, 5), 3);
                        break;
                }
                return u4.z_2.a;
            }
        }
    }

    public SheetVisibilityAction(SheetViewModel state, Q4.t_2 scope, G4.a_2 onHidden) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.onHidden = onHidden;
    }
}
