// Stand-in for the scroll animation's check under the made-up name gesture.FloatChecks: a delta
// under half a pixel is negligible.
package gesture;

public final class FloatChecks {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
