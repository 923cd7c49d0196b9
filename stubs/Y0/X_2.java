// Stand-in for Compose's TextRange companion under the minified name Y0.X_2.
package Y0;

public final class X_2 {
    public static final int c = 0;

    /** max of a packed TextRange (start high, end low 32 bits). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
