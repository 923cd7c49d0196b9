// Stand-in for material3's ModalBottomSheet(onDismissRequest, modifier, content): a column holding
// the content (ColumnScope, composer, flags), shown below the screen's own nodes while composed.
package androidx.compose.material3;

import node.LayoutNode;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(G4.a_2 onDismissRequest, n0.t_2 modifier, G4.f_2 content, Z.q_2 composer, int changed) {
        composer.Y(-1521256498);
        LayoutNode column = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
        column.measurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
        content.e(y.t_2.a, composer, 6);
        composer.q(true);
        composer.q(false);
    }
}
