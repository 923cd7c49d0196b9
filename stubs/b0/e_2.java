// Stand-in for Compose's MutableVector under the minified name b0.e_2: j size, d(index, list)
// addAll, k(index) removeAt, h the items as an array.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int j;
    public Object[] h = new Object[0];

    public e_2(Object[] initial) {
    }

    public final void d(int index, List list) {
        items.addAll(index, list);
        j = items.size();
        h = items.toArray();
    }

    public final Object k(int index) {
        Object item = items.remove(index);
        j = items.size();
        h = items.toArray();
        return item;
    }
}
