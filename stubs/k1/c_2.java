// Stand-in for Compose's Density under its minified name k1.c_2; z converts dp to px, y a size
// in px to dp.
package k1;

public interface c_2 {
    float getDensity();

    default float z(float dp) {
        return dp * getDensity();
    }

    /** toDpSize: a size in px (two floats packed, width high) as dp. */
    default long y(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** density (c). */
    default float c() {
        return getDensity();
    }
}
