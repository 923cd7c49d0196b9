// Stand-in for material3 buttons under the minified name V.O2_2: a Button, e IconButton. Each
// emits a clickable row (a click calls onClick) holding its content.
package V;

import node.LayoutNode;

public final class O2_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content
     * (RowScope, composer, flags), composer, changed, defaults); enabled is true when its
     * default bit (4) is set.
     */
    public static void a(G4.a_2 onClick, n0.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, G4.f_2 content, Z.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, composer, () -> content.e(y.f0_2.a, composer, 6));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content (composer, flags),
     * composer, changed, defaults).
     */
    public static void e(G4.a_2 onClick, n0.t_2 modifier, boolean enabled, Object colors, Object interactionSource,
            G4.e_2 content, Z.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, composer, () -> content.i(composer, 0));
    }

    static void button(G4.a_2 onClick, n0.t_2 modifier, boolean enabled, Z.q_2 composer, G4.a_2 content) {
        composer.Y(-1406742178);
        n0.t_2 clickable = s.n_2.h(modifier == null ? n0.q_2.a : modifier, enabled, null, onClick, 0);
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.LAYOUT, clickable);
        node.measurePolicy = new y.d0_2(y.h.e, n0.c_2.r);
        node.enabled = enabled;
        content.a();
        composer.q(true);
        composer.q(false);
    }
}
