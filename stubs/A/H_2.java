// Stand-in for foundation's LazyListState under the minified name A.H_2: the modifiers and states
// LazyList hangs on its layout (o beyond-bounds info, l remeasurement, m await-layout, n the
// scroll-to-item animator's modifier holder, p prefetch state, g interaction source).
package A;

public final class H_2 {
    public final Object o = new Object();
    public final n0.t_2 l = n0.q_2.a;
    public final n0.t_2 m = n0.q_2.a;
    public final Modifiers n = new Modifiers();
    public final Object p = new Object();
    public final Object g = null;

    /** The item animator's modifier holder (i). */
    public static final class Modifiers {
        public final n0.t_2 i = n0.q_2.a;
    }
}
