// Stand-in for ComposeUiNode.Companion's members under the minified name N0.g_2: b Constructor,
// g SetMeasurePolicy, f SetResolvedCompositionLocals, j SetCompositeKeyHash, d SetModifier,
// k Reconcile.
package N0;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 g = new e_2(0);
    public static final e_2 f = new e_2(1);
    public static final e_2 j = new e_2(2);
    public static final e_2 d = new e_2(3);
    public static final d_2 k = new d_2();
}
