// Stand-in for Compose's Path (AndroidPath) under the minified name u0.h: a holds the
// android.graphics.Path, e is lineTo.
package u0;

public final class h {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }
}
