// Stand-in for Compose's BorderStroke under the minified name s.u_2: a width (dp) and a brush.
package s;

public final class u_2 {
    public final float width;
    public final u0.M_2 brush;

    public u_2(float width, u0.M_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
