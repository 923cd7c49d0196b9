// Stand-in for material3's WindowWidthSizeClass (an int value class: 0 Compact, 1 Medium, 2 Expanded)
// under the minified name Y.c_2: h the value, i the default set, j all classes from the largest.
package Y;

import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final Set i = Set.of(new c_2(0), new c_2(1), new c_2(2));
    public static final List j = List.of(new c_2(2), new c_2(1), new c_2(0));

    public final int h;

    public c_2(int h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && (((c_2) other).h == h);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(h);
    }
}
