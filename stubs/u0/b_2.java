// Stand-in for Compose's Canvas (AndroidCanvas) under the minified name u0.b_2: holds the
// android.graphics.Canvas it draws on.
package u0;

public final class b_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
