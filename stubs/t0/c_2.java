// Stand-in for Compose's geometry Rect under its minified name t0.c_2 (a left, b top, c right,
// d bottom; i translate).
package t0;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** This rect moved by an Offset (x bits high, y bits low). */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
