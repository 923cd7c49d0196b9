// Stand-in for Compose's node updaters and collectAsState under the made-up name runtime.FlowKt:
// set is Updater.set, updateCompositeKeyHash and reconcile the node's key hash and block
// (Z.r_2's C, u and y), updateChangedFlags Z.r_2.F, collectAsState Z.r_2.m.
package runtime;

public final class FlowKt {
    public static void set(node.ComposeUiNodeSetter setter, Z.q_2 composer, Object value) {
        Z.r_2.C((G4.e_2) setter, composer, value);
    }

    public static void updateCompositeKeyHash(Z.q_2 composer, Integer keyHash, node.ComposeUiNodeSetter setter) {
        Z.r_2.u(composer, keyHash, (G4.e_2) setter);
    }

    public static void reconcile(Z.q_2 composer, node.ComposeUiNodeUpdater block) {
        Z.r_2.y(composer, (G4.c_2) block);
    }

    public static int updateChangedFlags(int flags) {
        return Z.r_2.F(flags);
    }

    public static Z.T0_2 collectAsState(T4.F_2 flow, Z.q_2 composer, int flags) {
        return Z.r_2.m(flow, composer, flags);
    }
}
