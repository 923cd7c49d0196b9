// Stand-in for Compose's ColumnMeasurePolicy under the made-up name layout.ColumnMeasurePolicy:
// what y.s_2 is.
package layout;

public interface ColumnMeasurePolicy {
}
