// Stand-in for Guava's Iterables under its minified name g4.q_2; hands on to it (h getFirst,
// i getLast).
package g4;

import com.google.common.collect.Iterables;

public final class q_2 {
    public static Object h(Iterable iterable, Object defaultValue) {
        return Iterables.getFirst(iterable, defaultValue);
    }

    public static Object i(Iterable iterable) {
        return Iterables.getLast(iterable);
    }
}
