// Stand-in for kotlin.collections.CollectionsKt under its minified name v4.l_2: D0 last,
// E0 firstOrNull, w0 first, u0 drop(1), H0 plus, I0 reversed; hands on to it.
package v4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    public static List u0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List H0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
