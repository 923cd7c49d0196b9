// Stand-in for the restart lambda of material3's SingleChoiceSegmentedButtonRow under the made-up
// name app.sheet.SheetSpacerLambda: composes SheetComponents.segmentRow again.
package app.sheet;

public final class SheetSpacerLambda implements G4.e_2 {
    public final n0.t_2 modifier;
    public final float height;
    public final h0.e_2 content;
    public final int changed;

    public SheetSpacerLambda(n0.t_2 modifier, float height, h0.e_2 content, int changed) {
        this.modifier = modifier;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SheetComponents.segmentRow(modifier, height, content, (Z.q_2) composer, Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
