// Stand-in for Compose's Dp.compareTo under the minified name k1.f_2 (a).
package k1;

public final class f_2 {
    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
