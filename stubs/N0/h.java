// Stand-in for ComposeUiNode.Companion under the minified name N0.h; a is the instance (its
// members are in N0.g_2).
package N0;

public final class h {
    public static final h a = new h();
}
