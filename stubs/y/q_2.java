// Stand-in for one of Compose's fixed arrangements (Start, End, Top, Bottom, Center, ...) under
// the minified name y.q_2.
package y;

public final class q_2 implements d_2 {
    private final int gravity;

    public q_2(int gravity) {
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
