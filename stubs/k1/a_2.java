// Stand-in for Compose's Constraints under the minified name k1.a_2, packed in a long of four
// 16-bit fields (min width, max width, min height, max height; 0xffff is infinity): d
// hasBoundedWidth, h maxWidth, j minWidth, g maxHeight; b0_2.A makes one.
package k1;

public final class a_2 {
    static final int INFINITY = 0xffff;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & INFINITY;
        return field == INFINITY ? Integer.MAX_VALUE : field;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int j(long constraints) {
        return value(constraints, 48);
    }

    public static int h(long constraints) {
        return value(constraints, 32);
    }

    public static int g(long constraints) {
        return value(constraints, 0);
    }
}
