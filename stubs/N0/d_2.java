// Stand-in for ComposeUiNode.Reconcile (an updater run at every composition) under its minified
// name N0.d_2; the stand-in's node has nothing to reconcile.
package N0;

public final class d_2 implements G4.c_2, node.ComposeUiNodeUpdater {
    @Override
    public Object b(Object node) {
        return u4.z_2.a;
    }
}
