// Stand-in for foundation's BringIntoViewResponderNode under the minified name D.i_2: v the
// scrolling container (u.h); K0 the rect of a child, in the container's coordinates.
package D;

public final class i_2 {
    public final u.h v;

    public i_2(u.h v) {
        this.v = v;
    }

    /** The rect the child asks for (the whole child when none), moved by the child's position. */
    public static t0.c_2 K0(i_2 node, N0.g0_2 child, H0.d_2 request) {
        if (child == null) {
            return null;
        }
        t0.c_2 at = child.bounds;
        t0.c_2 rect = request.a != null ? request.a : new t0.c_2(0f, 0f, at.c - at.a, at.d - at.b);
        return new t0.c_2(rect.a + at.a, rect.b + at.b, rect.c + at.a, rect.d + at.b);
    }
}
