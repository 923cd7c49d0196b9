// Stand-in for material3's SingleChoiceSegmentedButtonRow(modifier, space, content): a row
// holding the content (its scope V.r3_2, composer, flags), the buttons sharing its width.
package androidx.compose.material3;

import node.LayoutNode;

public final class SegmentedButtonKt {
    public static final V.r3_2 SCOPE = new V.r3_2() {
    };

    public static void SingleChoiceSegmentedButtonRow(n0.t_2 modifier, float space, G4.f_2 content, Z.q_2 composer, int changed) {
        composer.Y(-1520863498);
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
        row.measurePolicy = new y.d0_2(y.h.a, n0.c_2.r);
        content.e(SCOPE, composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
