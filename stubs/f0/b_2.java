// Stand-in for Compose's PersistentOrderedSet under its minified name f0.b_2: h the first element,
// i the last, j the links of each element (a(key, links) a copy with one more entry).
package f0;

import java.util.HashMap;

public final class b_2 implements c0.b_2 {
    public static final class Links extends HashMap<Object, a_2> {
        public Links a(Object key, a_2 links) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }

    public final Object h;
    public final Object i;
    public final Links j;

    public b_2(Object h, Object i, Links j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public boolean isEmpty() {
        return j.isEmpty();
    }
}
