// Stand-in for a Compose graphics holder under its minified name u0.y_2 (b is RectangleShape).
package u0;

public final class y_2 {
    public static final K_2 b = new K_2() {
    };
}
