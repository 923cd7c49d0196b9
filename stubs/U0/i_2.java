// Stand-in for Compose's ScrollCaptureCandidate under the minified name U0.i_2: node, depth,
// viewport bounds and coordinates.
package U0;

public final class i_2 {
    public final V0.r_2 a;
    public final int b;
    public final k1.k_2 c;
    public final N0.g0_2 d;

    public i_2(V0.r_2 node, int depth, k1.k_2 viewport, N0.g0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}
