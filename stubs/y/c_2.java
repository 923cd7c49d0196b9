// Stand-in for one of Compose's fixed vertical arrangements (Top, Bottom) under the minified
// name y.c_2.
package y;

public final class c_2 implements d_2, layout.ArrangementVertical {
    private final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return 0;
    }
}
