// Stand-in for ComposeUiNode.Constructor (the node factory) under its minified name N0.f_2.
package N0;

public final class f_2 implements G4.a_2, node.ComposeUiNodeFactory {
    @Override
    public Object a() {
        return new node.LayoutNode();
    }
}
