// Stand-in for material3's TopAppBar(title, modifier, navigationIcon): a row of the navigation
// icon and the title.
package androidx.compose.material3;

import node.LayoutNode;

public final class AppBarKt {
    public static void TopAppBar(G4.e_2 title, n0.t_2 modifier, G4.e_2 navigationIcon, Z.q_2 composer, int changed) {
        composer.Y(-1906353009);
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.LAYOUT, y.h0_2.c(modifier == null ? n0.q_2.a : modifier, 1f));
        row.measurePolicy = new y.d0_2(y.h.a, n0.c_2.r);
        navigationIcon.i(composer, 0);
        title.i(composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
