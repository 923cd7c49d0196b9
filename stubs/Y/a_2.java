// Stand-in for material3's WindowHeightSizeClass (an int value class: 0 Compact, 1 Medium, 2 Expanded)
// under the minified name Y.a_2: h the value, i the default set, j all classes from the largest.
package Y;

import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final Set i = Set.of(new a_2(0), new a_2(1), new a_2(2));
    public static final List j = List.of(new a_2(2), new a_2(1), new a_2(0));

    public final int h;

    public a_2(int h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (((a_2) other).h == h);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(h);
    }
}
