// Stand-in for Compose's TextDelegate helpers under the minified name G.A0_2: b is
// computeSizeForDefaultText, the size (width high, height low 32 bits) of a line of ten
// characters in the style, an em wide and 1.2 em high.
package G;

public final class A0_2 {
    public static long b(Y0.Y_2 style, k1.c_2 density, Object fontFamilyResolver) {
        float em = style.fontSize * density.getDensity();
        long width = (long) Math.ceil(10 * em);
        long height = (long) Math.ceil(1.2f * em);
        return (width << 32) | (height & 0xffffffffL);
    }
}
