// Stand-in for material3's selectable Surface under the made-up name app.sheet.SheetContentHost
// (show): a box in the container colour whose click calls onClick while enabled.
package app.sheet;

import node.LayoutNode;

public final class SheetContentHost {
    public static void show(boolean selected, G4.a_2 onClick, n0.t_2 modifier, boolean enabled, u0.K_2 shape, long color,
            long contentColor, s.u_2 border, w.i_2 interactionSource, h0.e_2 content, Z.q_2 composer, int changed,
            int defaults) {
        n0.t_2 surface = s.n_2.h(s.n_2.d(modifier, color, shape), enabled, null, onClick, 0);
        LayoutNode box = LayoutNode.begin(composer, LayoutNode.LAYOUT, surface);
        box.measurePolicy = y.n_2.d(n0.c_2.h, true);
        content.i(composer, 0);
        composer.q(true);
    }
}
