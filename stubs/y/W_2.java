// Stand-in for Compose's PaddingValues under its minified name y.W_2 (dp on each side).
package y;

public final class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
