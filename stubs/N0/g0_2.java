// Stand-in for Compose's NodeCoordinator under the minified name N0.g0_2: a node's bounds in the
// window (left, top, right, bottom).
package N0;

public class g0_2 {
    public final t0.c_2 bounds;

    public g0_2(t0.c_2 bounds) {
        this.bounds = bounds;
    }
}
