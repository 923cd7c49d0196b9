// Stand-in for material3 ExposedDropdownMenuBoxScope under its minified name V.w1_2: b menuAnchor
// (a click on the anchor asks the box for the other expanded state), a ExposedDropdownMenu (its
// items in a column below the field while expanded).
package V;

import node.LayoutNode;

public class w1_2 {
    /** The box's anchor click: asks for the other expanded state. */
    private final G4.a_2 onAnchorClick;

    public w1_2(G4.a_2 onAnchorClick) {
        this.onAnchorClick = onAnchorClick;
    }

    public final n0.t_2 b(n0.t_2 modifier) {
        return s.n_2.h(modifier, true, null, onAnchorClick, 0);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, content (ColumnScope, composer,
     * flags), composer, changed, changed1).
     */
    public final void a(boolean expanded, G4.a_2 onDismissRequest, n0.t_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            G4.f_2 content, Z.q_2 composer, int changed, int changed1) {
        composer.Y(-1545243707);
        if (expanded) {
            LayoutNode column = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
            column.measurePolicy = new y.s_2(y.h.c, n0.c_2.t);
            content.e(y.t_2.a, composer, 6);
            composer.q(true);
        }
        composer.q(false);
    }
}
