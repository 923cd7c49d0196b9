// Stand-in for the comparator media3's BaseUrlExclusionList sorts base URLs with (kind 10): by
// priority, then by service location.
package common;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public ItemComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        i2.b_2 a = (i2.b_2) first;
        i2.b_2 b = (i2.b_2) second;
        int compare = Integer.compare(a.c, b.c);
        return compare != 0 ? compare : a.b.compareTo(b.b);
    }
}
