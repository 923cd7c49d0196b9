// Stand-in for the compiler's outlined hashCode and toString steps under the made-up name
// util.HashHelper: those of common.HashHelper, and these.
package util;

public final class HashHelper extends common.HashHelper {
    public static int hashInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** (hash + value's hash, 0 for null) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, String text) {
        return hashing.HashHelper.addString(hash, factor, text);
    }

    public static void appendFields(StringBuilder builder, String value, String second, String value2, String third) {
        hashing.HashHelper.appendPairs(builder, value, second, value2, third);
    }
}
