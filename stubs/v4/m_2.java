// Stand-in for kotlin.collections.CollectionsKt under its minified name v4.m_2: h0 lastIndex,
// m0 throwIndexOverflow; hands on to it.
package v4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int h0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
