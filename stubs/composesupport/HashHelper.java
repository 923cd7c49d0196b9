// Stand-in for an outlined step of the Compose compiler under the made-up name
// composesupport.HashHelper; the step is composeutil.HashHelper's.
package composesupport;

public final class HashHelper {
    public static boolean restartGroupChanged(Z.q_2 composer, boolean isNode, int key, Object value) {
        return composeutil.HashHelper.nextGroupChanged(composer, isNode, key, value);
    }
}
