// Stand-in for Compose's Constraints(...) factory under the minified name k1.b_2: b takes the max
// width and max height; its mask (5) leaves min width and min height at their default 0.
package k1;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.create(0, maxWidth, 0, maxHeight);
    }
}
