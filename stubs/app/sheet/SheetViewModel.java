// Stand-in for material3's SheetState under the made-up name app.sheet.SheetViewModel: the
// animation specs and the draggable state (g its current value, d its anchors). The stand-in does
// not animate: a sheet task sets the value at once.
package app.sheet;

public final class SheetViewModel {
    public q.S expandAnimationSpec;
    public q.S hideAnimationSpec;
    public q.S settleAnimationSpec;
    public final Draggable draggableState;
    public final G4.c_2 confirmValueChange;

    public SheetViewModel(G4.a_2 skipPartiallyExpanded, G4.a_2 density, SheetValue initialValue, G4.c_2 confirmValueChange) {
        this.draggableState = new Draggable(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** AnchoredDraggableState: the current value as a state, and the anchors. */
    public static final class Draggable {
        public final Z.X_2 g;
        public final W.T d = new W.T();

        Draggable(SheetValue initialValue) {
            g = (Z.X_2) Z.r_2.w(initialValue);
        }

        public W.T d() {
            return d;
        }
    }
}
