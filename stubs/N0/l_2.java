// Stand-in for Compose's CompositionLocalConsumerModifierNode currentValueOf under the minified
// name N0.l_2 (h): the value of a composition local where the node's layout node was emitted,
// else the local's default.
package N0;

public final class l_2 {
    public static Object h(modifier.ModifierNode node, Z.B_2 local) {
        node.LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode != null && layoutNode.locals instanceof Z.l0_2) {
            java.util.Map<Z.B_2, Object> values = ((Z.l0_2) layoutNode.locals).values;
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue(null);
    }
}
