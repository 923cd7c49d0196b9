// Stand-in for Compose's IntSize under the minified name k1.l_2: a equals of two packed sizes.
package k1;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
