// Stand-in for ComposeUiNode.Companion under the made-up name node.ComposeUiNodeCompanion: the
// constructor and setters of N0.g_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = N0.g_2.b;
    public static final ComposeUiNodeSetter SetMeasurePolicy = N0.g_2.g;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = N0.g_2.f;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = N0.g_2.j;
    public static final ComposeUiNodeSetter SetModifier = N0.g_2.d;
    public static final ComposeUiNodeUpdater Reconcile = N0.g_2.k;
}
