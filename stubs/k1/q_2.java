// Stand-in for Compose's unit helpers under the minified name k1.q_2; f is a signed amount.
package k1;

public final class q_2 {
    public static float f(float sign, float amount) {
        return sign * amount;
    }
}
