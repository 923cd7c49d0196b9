// Stand-in for material3's DelegatingThemeAwareRippleNode under the made-up name
// app.sheet.SheetHost: interaction source, bounded, radius and colour of the ripple, the ripple
// node it delegates to (rippleNode) and its delegates (K0 delegate, L0 undelegate).
package app.sheet;

import java.util.ArrayList;

import modifier.ModifierNode;

public final class SheetHost extends node.DelegatingNode {
    public final w.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final G4.a_2 color;
    public U.a_2 rippleNode;
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();

    public SheetHost(w.i_2 interactionSource, boolean bounded, float radius, G4.a_2 color) {
        super(0, null);
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public final ModifierNode K0(ModifierNode node) {
        node.setLayoutNode(getLayoutNode());
        delegates.add(node);
        return node;
    }

    public final void L0(ModifierNode node) {
        delegates.remove(node);
    }
}
