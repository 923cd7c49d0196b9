// Stand-in for an outlined hashCode step of the compiler under the made-up name
// support.BooleanHashHelper.
package support;

public final class BooleanHashHelper {
    /** (hash + value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
