// Stand-in for an outlined hashCode step of the compiler under the minified name g0.c_2.
package g0;

public final class c_2 {
    /** (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The end of a data class toString: appends last and end, and gives the text. */
    public static String i(StringBuilder builder, String last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** The exception of a failed Kotlin check, e.g. "Required value was null.". */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** The composite-key-hash setter of a node: keyHash in the slot, applied with setter. */
    public static void k(int keyHash, Z.q_2 composer, N0.e_2 setter, Z.q_2 composer2, N0.d_2 keyHashSetter) {
        Z.r_2.u(composer, keyHash, setter);
        Z.r_2.y(composer2, keyHashSetter);
    }
}
