// Stand-in for Compose's LazyGridMeasuredItem under the made-up name app.dispatch.LayoutChild: a
// measured grid item with its main-axis size; position places it at a slot.
package app.dispatch;

public final class LayoutChild {
    public final int mainAxisSize;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public LayoutChild(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }

    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
