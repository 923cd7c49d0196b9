// Stand-in for foundation's StickyItemsPlacement companion under the minified name C.t0_2: a the
// sticky-header placement.
package C;

public final class t0_2 implements M_2 {
    public static final t0_2 a = new t0_2();
}
