// Stand-in for Compose's NestedPrefetchScope under the made-up name lazy.PrefetchScope: how many
// nested items to prefetch (-1 unspecified) and the indices scheduled for prefetch.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchScope {
    public final int itemCount;
    public final List<Integer> scheduled = new ArrayList<>();

    public PrefetchScope(int itemCount) {
        this.itemCount = itemCount;
    }

    public void schedulePrefetch(int index) {
        scheduled.add(index);
    }
}
