// Stand-in for Compose's rowMeasurePolicy under the minified name y.c0_2 (a).
package y;

public final class c0_2 {
    public static d0_2 a(e_2 arrangement, n0.i_2 alignment, Z.q_2 composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
