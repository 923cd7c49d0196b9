// Stand-in for Compose's requirePrecondition failure under the minified name z.a_2 (a).
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
