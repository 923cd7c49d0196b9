// Stand-in for the compiler's outlined hashCode and toString steps under the made-up name
// hashing.HashHelper: those of common.HashHelper, and these.
package hashing;

public final class HashHelper extends common.HashHelper {
    public static int addInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** (hash + text's hash) * factor. */
    public static int addString(int hash, int factor, String text) {
        return C.u_2.e(hash, factor, text);
    }

    public static void appendPairs(StringBuilder builder, String value, String second, String value2, String third) {
        C.u_2.y(builder, value, second, value2, third);
    }
}
