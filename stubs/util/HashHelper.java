// Stand-in for the compiler's outlined hashCode and toString steps (C.u_2, g0.c_2) under the
// made-up name util.HashHelper, which the app's data classes call.
package util;

public final class HashHelper {
    /** (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return C.u_2.c(value, hash, factor);
    }

    /** (hash + value's hash, 0 for null) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + text's hash) * factor. */
    public static int hashString(int hash, int factor, String text) {
        return C.u_2.e(hash, factor, text);
    }

    /** (hash + value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return g0.c_2.a(value, hash, factor);
    }

    public static StringBuilder startBuilder(String first, int value, String second, int value2, String third) {
        return C.u_2.o(first, value, second, value2, third);
    }

    public static void appendFields(StringBuilder builder, String value, String second, String value2, String third) {
        C.u_2.y(builder, value, second, value2, third);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return g0.c_2.i(builder, value, end);
    }
}
