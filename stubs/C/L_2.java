// Stand-in for foundation's LazyListMeasuredItemProvider base under the minified name C.L_2: d
// measures the item at an index in the lazy layout's measure scope.
package C;

import java.util.List;

public abstract class L_2 {
    public L_2(int unused) {
    }

    public final List d(J_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
