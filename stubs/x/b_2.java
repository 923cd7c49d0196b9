// Stand-in for Kotlin's precondition helpers under the minified name x.b_2: d throws
// IllegalStateException(message); c logs a broken precondition and goes on.
package x;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
