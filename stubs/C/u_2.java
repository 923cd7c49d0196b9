// Stand-in for the compiler's outlined hashCode and toString steps (R8 outlines) under the
// minified name C.u_2; the made-up *.HashHelper names call these.
package C;

public final class u_2 {
    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The start of a data class toString: first, value, second, value2, third. */
    public static StringBuilder o(String first, int value, String second, int value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }
}
