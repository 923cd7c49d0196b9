// Stand-in for material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content):
// a box holding the content (ExposedDropdownMenuBoxScope V.w1_2, composer, flags); a click on the
// anchor (the field given the scope's menuAnchor) asks onExpandedChange for the other state.
package androidx.compose.material3;

import node.LayoutNode;

public final class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, G4.c_2 onExpandedChange, n0.t_2 modifier,
            G4.f_2 content, Z.q_2 composer, int changed) {
        composer.Y(2067579792);
        LayoutNode box = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier == null ? n0.q_2.a : modifier);
        box.measurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
        content.e(new V.w1_2(() -> onExpandedChange.b(!expanded)), composer, 6);
        composer.q(true);
        composer.q(false);
    }
}
