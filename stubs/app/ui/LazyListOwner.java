// Stand-in for foundation's LazyListState under the made-up name app.ui.LazyListOwner: r is the
// list of pinned items (LazyLayoutPinnedItemList); e the scroll position, its f the nearest range
// of items (a state of K4.d_2).
package app.ui;

import java.util.ArrayList;

public class LazyListOwner {
    public final ArrayList<Object> r = new ArrayList<>();
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final Z.X_2 f = (Z.X_2) Z.r_2.w(new K4.d_2(0, 30, 1));
    }
}
