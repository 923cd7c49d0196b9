// Stand-in for Compose's RowMeasurePolicy under the made-up name layout.RowMeasurePolicy: what
// y.d0_2 is.
package layout;

public interface RowMeasurePolicy {
}
