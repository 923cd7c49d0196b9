// Stand-in for Compose's Arrangement.spacedBy result under its minified name y.f_2.
package y;

public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public int gravity() {
        return 0;
    }

    @Override
    public float spacing() {
        return space;
    }
}
