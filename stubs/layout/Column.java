// Stand-in for Compose's columnMeasurePolicy under the made-up name layout.Column: y.r_2.a.
package layout;

public final class Column {
    public static ColumnMeasurePolicy measurePolicy(ArrangementVertical arrangement, ui.HorizontalAlignment alignment, Z.q_2 composer, int changed) {
        return y.r_2.a(arrangement, alignment, composer, changed);
    }
}
