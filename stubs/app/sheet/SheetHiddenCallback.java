// Stand-in for material3 ModalBottomSheet's hide completion (a library lambda under an app name,
// kind 0): once the hide task ends, onDismissRequest runs if the sheet is no longer visible.
package app.sheet;

public final class SheetHiddenCallback implements G4.c_2 {
    public final SheetViewModel state;
    public final G4.a_2 onHidden;
    public final int kind;

    public SheetHiddenCallback(SheetViewModel state, G4.a_2 onHidden, int kind) {
        this.state = state;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object b(Object cause) {
        if (state.draggableState.g.getValue() == SheetValue.Hidden) {
            onHidden.a();
        }
        return u4.z_2.a;
    }
}
