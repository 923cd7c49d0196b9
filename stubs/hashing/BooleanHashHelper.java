// Stand-in for the compiler's outlined hashCode step over a float under the made-up name
// hashing.BooleanHashHelper; the step is g0.c_2's.
package hashing;

public final class BooleanHashHelper {
    public static int combineFloat(float value, int hash, int factor) {
        return g0.c_2.a(value, hash, factor);
    }
}
