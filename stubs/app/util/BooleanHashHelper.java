// Stand-in for Compose's inlined node key-hash update under the made-up name
// app.util.BooleanHashHelper: the node's compound key hash, then its reconcile block
// (runtime.FlowKt).
package app.util;

public final class BooleanHashHelper {
    public static void applyCompositeKeyHash(int keyHash, Z.q_2 composer, node.ComposeUiNodeSetter setter, Z.q_2 sameComposer, node.ComposeUiNodeUpdater reconcile) {
        runtime.FlowKt.updateCompositeKeyHash(composer, keyHash, setter);
        runtime.FlowKt.reconcile(composer, reconcile);
    }
}
