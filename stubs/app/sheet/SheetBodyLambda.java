// Stand-in for material3's segmented-button content lambdas under the made-up name
// app.sheet.SheetBodyLambda: kind 2 is a button's content (SheetComponents.segmentContent with
// the icon, the label and the padding), kind 3 the row of icon and label in it.
package app.sheet;

import node.LayoutNode;

public final class SheetBodyLambda implements G4.e_2 {
    public final G4.e_2 icon;
    public final h0.e_2 content;
    public final Object third;
    public final int kind;

    public SheetBodyLambda(G4.e_2 icon, h0.e_2 content, Object third, int kind) {
        this.icon = icon;
        this.content = content;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Z.q_2 composer = (Z.q_2) composerArg;
        if (kind == 2) {
            SheetComponents.segmentContent(icon, content, (y.W_2) third, composer, 0);
        } else {
            LayoutNode row = LayoutNode.begin(composer, LayoutNode.LAYOUT, n0.q_2.a);
            row.measurePolicy = y.c0_2.a(y.h.a, n0.c_2.r, composer, 0);
            icon.i(composer, 0);
            content.i(composer, 0);
            composer.q(true);
        }
        return u4.z_2.a;
    }
}
