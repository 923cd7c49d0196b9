// Stand-in for Compose's ColumnMeasurePolicy under its minified name y.s_2: a vertical
// LinearLayout with this arrangement and alignment.
package y;

public final class s_2 implements L0.T, layout.ColumnMeasurePolicy {
    public final g_2 arrangement;
    public final n0.d_2 alignment;

    public s_2(g_2 arrangement, n0.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).arrangement == arrangement && ((s_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
