// Stand-in for the restart lambda of material3's SegmentedButtonContent under the made-up name
// app.segments.SheetLambda: composes app.sheet.SheetComponents.segmentContent again.
package app.segments;

public final class SheetLambda implements G4.e_2 {
    public final G4.e_2 content;
    public final h0.e_2 header;
    public final y.W_2 padding;
    public final int changed;

    public SheetLambda(G4.e_2 content, h0.e_2 header, y.W_2 padding, int changed) {
        this.content = content;
        this.header = header;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.sheet.SheetComponents.segmentContent(content, header, padding, (Z.q_2) composer, Z.r_2.F(changed | 1));
        return u4.z_2.a;
    }
}
