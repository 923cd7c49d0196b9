// Stand-in for an outlined step of the Compose compiler under the made-up name
// composeutil.HashHelper: ends a replace group, starts the next one of key and tells whether
// value changed (q(false); Y(key); i(value)).
package composeutil;

public final class HashHelper {
    public static boolean nextGroupChanged(Z.q_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.i(value);
    }
}
