// Stand-in for Compose's Selection under the minified name R.x_2: start and end anchors and
// whether the handles are crossed.
package R;

public final class x_2 {
    public final w_2 a;
    public final w_2 b;
    public final boolean c;

    public x_2(w_2 start, w_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
