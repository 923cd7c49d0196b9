// Stand-in for foundation's LazyListState under the made-up name app.ui.LazyListOwner: r is the
// list of pinned items (LazyLayoutPinnedItemList); e the scroll position, its f the nearest range
// of items (a state of K4.d_2), its index the first item's index (position, as LazyListState reads
// it); n the item animator.
package app.ui;

import java.util.ArrayList;

public class LazyListOwner extends androidx.compose.foundation.lazy.LazyListState {
    public final ArrayList<Object> r = new ArrayList<>();
    public final ScrollPosition e = new ScrollPosition();
    public final C.y_2 n = new C.y_2();

    @Override
    public ScrollPosition getPosition() {
        return e;
    }

    public static final class ScrollPosition {
        public final Z.X_2 f = (Z.X_2) Z.r_2.w(new K4.d_2(0, 30, 1));
        public final Z.d0_2 index = new Z.d0_2(0);
    }
}
