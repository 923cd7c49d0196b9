// Stand-in for material3 SegmentedButton under the minified name V.g3_2 (a): a clickable row,
// selected (View.isSelected) when chosen, showing its label.
package V;

import node.LayoutNode;

public final class g3_2 {
    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
     * contentPadding, icon, label, composer, changed); the stand-in keeps it enabled.
     */
    public static void a(r3_2 scope, boolean selected, G4.a_2 onClick, u0.K_2 shape, n0.t_2 modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, G4.e_2 icon, G4.e_2 label, Z.q_2 composer, int changed) {
        composer.Y(-1963225442);
        n0.t_2 clickable = s.n_2.h(modifier == null ? n0.q_2.a : modifier, true, null, onClick, 0)
                .e(new n0.t_2.Element("selected", selected));
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.LAYOUT, clickable.e(new y.Q_2(1f, true)));
        node.measurePolicy = new y.d0_2(y.h.e, n0.c_2.r);
        label.i(composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
