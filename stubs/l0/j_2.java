// Stand-in for Compose's SnapshotIdSet under the minified name l0.j_2: g the union with another.
package l0;

import java.util.HashSet;

public final class j_2 {
    public final HashSet<Long> ids = new HashSet<>();

    public final j_2 g(j_2 other) {
        j_2 union = new j_2();
        union.ids.addAll(ids);
        union.ids.addAll(other.ids);
        return union;
    }
}
