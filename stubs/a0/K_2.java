// Stand-in for Compose's movable-content layout record under the minified name a0.K_2: e(id) the
// marks (m0.b_2) kept for a movable content id, empty when none.
package a0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class K_2 {
    public final HashMap<Integer, List> a = new HashMap<>();

    public final List e(Integer id) {
        List marks = a.get(id);
        return marks != null ? marks : new ArrayList();
    }
}
