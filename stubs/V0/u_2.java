// Stand-in for Compose's semantics helpers under the minified name V0.u_2: e isHidden.
package V0;

public final class u_2 {
    public static boolean e(r_2 node) {
        return node.d.h.c(v_2.i);
    }
}
