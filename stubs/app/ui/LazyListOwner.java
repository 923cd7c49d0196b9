// Stand-in for foundation's LazyListState under the made-up name app.ui.LazyListOwner: r is the
// list of pinned items (LazyLayoutPinnedItemList).
package app.ui;

import java.util.ArrayList;

public class LazyListOwner {
    public final ArrayList<Object> r = new ArrayList<>();
}
