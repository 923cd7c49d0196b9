// Stand-in for Compose's RowMeasurePolicy under its minified name y.d0_2: a horizontal
// LinearLayout with this arrangement and alignment.
package y;

public final class d0_2 implements L0.T, layout.RowMeasurePolicy {
    public final e_2 arrangement;
    public final n0.i_2 alignment;

    public d0_2(e_2 arrangement, n0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).arrangement == arrangement && ((d0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
