// Stand-in for Compose's columnMeasurePolicy under the minified name y.r_2 (a).
package y;

public final class r_2 {
    public static s_2 a(g_2 arrangement, n0.d_2 alignment, Z.q_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
