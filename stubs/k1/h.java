// Stand-in for Compose's DpSize accessors under the minified name k1.h: b the width (high 32
// bits), a the height (low 32 bits), each a float in dp.
package k1;

public final class h {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
