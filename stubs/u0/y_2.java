// Stand-in for a Compose graphics holder under its minified name u0.y_2 (b is RectangleShape, A
// toComposeRect).
package u0;

public final class y_2 {
    public static final K_2 b = new K_2() {
    };

    /** toComposeRect. */
    public static geometry.Rect A(android.graphics.Rect rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
