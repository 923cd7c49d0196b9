// Stand-in for Compose's rowMeasurePolicy under the made-up name layout.RowColumn: y.c0_2.a.
package layout;

public final class RowColumn {
    public static RowMeasurePolicy measurePolicy(y.e_2 arrangement, n0.i_2 alignment, Z.q_2 composer, int changed) {
        return y.c0_2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(y.e_2 arrangement, ui.VerticalAlignment alignment, Z.q_2 composer, int changed) {
        return measurePolicy(arrangement, (n0.i_2) alignment, composer, changed);
    }
}
