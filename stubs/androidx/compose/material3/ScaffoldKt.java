// Stand-in for material3's Scaffold(modifier, topBar, content): a full-size column of the top bar
// over the content, which gets the inner padding (none: the top bar is laid out above it).
package androidx.compose.material3;

import node.LayoutNode;

public final class ScaffoldKt {
    public static void Scaffold(n0.t_2 modifier, G4.e_2 topBar, G4.f_2 content, Z.q_2 composer, int changed) {
        composer.Y(-1219521777);
        LayoutNode column = LayoutNode.begin(composer, LayoutNode.LAYOUT, y.h0_2.c.e(modifier == null ? n0.q_2.a : modifier));
        column.measurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
        topBar.i(composer, 0);
        content.e(new y.W_2(0f, 0f, 0f, 0f), composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
