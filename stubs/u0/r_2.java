// Stand-in for Compose's Color under its minified name u0.r_2: a colour is a long holding the
// ARGB in its high 32 bits (sRGB); 16 is Unspecified. b Black, d White, e Red, h Transparent,
// i Unspecified.
package u0;

public final class r_2 {
    public static final long b = c(0xFF000000);
    public static final long d = c(0xFFFFFFFF);
    public static final long e = c(0xFFFF0000);
    public static final long h = c(0x00000000);
    public static final long i = 16L;

    /** The colour of an ARGB int. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour. */
    public static int a(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = a(color);
        return c((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
