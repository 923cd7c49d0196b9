// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text): shown in place, as a column of title, text and a row of the buttons (the
// stand-in has no dialog window; onDismissRequest is for the host's back).
package androidx.compose.material3;

import node.LayoutNode;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(G4.a_2 onDismissRequest, G4.e_2 confirmButton, n0.t_2 modifier, G4.e_2 dismissButton,
            G4.e_2 title, G4.e_2 text, Z.q_2 composer, int changed) {
        composer.Y(-2081346864);
        LayoutNode column = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
        column.measurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
        for (G4.e_2 part : new G4.e_2[] {title, text}) {
            if (part != null) {
                part.i(composer, 0);
            }
        }
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.LAYOUT, null);
        row.measurePolicy = y.c0_2.a(y.h.b, n0.c_2.r, composer, 0);
        if (dismissButton != null) {
            dismissButton.i(composer, 0);
        }
        confirmButton.i(composer, 0);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }
}
