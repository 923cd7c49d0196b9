// Stand-in for a Compose scatter map under the minified name n.D_2: c contains, g get.
package n;

import java.util.HashMap;

public final class D_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    public final Object g(Object key) {
        return map.get(key);
    }
}
