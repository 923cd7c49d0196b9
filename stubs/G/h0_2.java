// Stand-in for a merged Compose class under the minified name G.h0_2: m is kotlin's roundToInt.
package G;

public final class h0_2 {
    public static int m(float value) {
        return Math.round(value);
    }
}
