// Stand-in for an outlined hashCode step of the compiler (R8 outline) under the minified name g0.c_2.
package g0;

public final class c_2 {
    /** (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
