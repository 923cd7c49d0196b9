/*
 * Holds the arguments of one ScaffoldComposables.card call. When i is invoked with a composer, it
 * repeats that call with the same leading, trailing, content, padding, shape and colors.
 */
package app.sheet;

public final class CardContentLambda implements G4.e_2 {
    public final h0.e_2 leading;
    public final h0.e_2 trailing;
    public final G4.f_2 content;
    public final float padding;
    public final y.r0_2 shape;
    public final SheetStyle colors;
    public final int flags;

    public CardContentLambda(h0.e_2 leading, h0.e_2 trailing, G4.f_2 content, float padding, y.r0_2 shape, SheetStyle colors, int flags) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Bit 0 is forced on before Z.r_2.F maps the stored flags, and the changed argument is
        // ignored.
        int flags = Z.r_2.F(this.flags | 1);
        ScaffoldComposables.card(this.leading, this.trailing, this.content, this.padding, this.shape, this.colors, composer, flags);
        return u4.z_2.a;
    }
}
