// Stand-in for the restart lambda of material3's SegmentedButton under the made-up name
// app.sheet.SheetContentLambda: composes SheetComponents.segment again with the values it got.
package app.sheet;

public final class SheetContentLambda implements G4.e_2 {
    public final SheetContentState contentState;
    public final boolean expanded;
    public final G4.a_2 onDismiss;
    public final u0.K_2 layoutModifier;
    public final n0.t_2 modifier;
    public final boolean animated;
    public final SheetColors colors;
    public final s.u_2 border;
    public final y.W_2 shape;
    public final G4.e_2 content;
    public final h0.e_2 sheetContent;
    public final int changed;

    public SheetContentLambda(SheetContentState contentState, boolean expanded, G4.a_2 onDismiss, u0.K_2 layoutModifier,
            n0.t_2 modifier, boolean animated, SheetColors colors, s.u_2 border, y.W_2 shape, G4.e_2 content,
            h0.e_2 sheetContent, int changed) {
        this.contentState = contentState;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.layoutModifier = layoutModifier;
        this.modifier = modifier;
        this.animated = animated;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.content = content;
        this.sheetContent = sheetContent;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SheetComponents.segment(contentState, expanded, onDismiss, layoutModifier, modifier, animated, colors, border, shape,
                content, sheetContent, (Z.q_2) composer, Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
