// Stand-in for Compose's LazyGridSlots under the made-up name common.MeasureData: the cross-axis
// positions of a grid's slots.
package common;

public final class MeasureData {
    public final Object positions;

    public MeasureData(int[] positions) {
        this.positions = positions;
    }
}
