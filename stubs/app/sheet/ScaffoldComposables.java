// Stand-in for material3's top app bars under the made-up name app.sheet.ScaffoldComposables:
// scaffold is SingleRowTopAppBar (a full-width row of the navigation icon, the title and the
// actions, inside the insets, on the container colour), card is TopAppBar, which hands on to it.
package app.sheet;

import node.LayoutNode;

public final class ScaffoldComposables {
    public static void card(h0.e_2 title, h0.e_2 navigationIcon, G4.f_2 actions, float expandedHeight, y.r0_2 windowInsets,
            SheetStyle colors, Z.q_2 composer, int changed) {
        scaffold(title, null, null, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }

    public static void scaffold(h0.e_2 title, Y0.Y_2 titleTextStyle, Y0.Y_2 smallTitleTextStyle, h0.e_2 navigationIcon,
            G4.f_2 actions, float expandedHeight, y.r0_2 windowInsets, SheetStyle colors, Z.q_2 composer, int changed,
            int changed1) {
        composer.Y(-1350062619);
        n0.t_2 modifier = y.h0_2.c(n0.q_2.a, 1f);
        if (colors != null) {
            modifier = s.n_2.d(modifier, colors.containerColor, null);
        }
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
        row.measurePolicy = new y.d0_2(y.h.a, n0.c_2.r);
        if (navigationIcon != null) {
            navigationIcon.i(composer, 0);
        }
        title.i(composer, 0);
        if (actions != null) {
            actions.e(y.f0_2.a, composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }
}
