/*
 * Lays out one row of children. The constructor takes the largest child's main-axis size as the
 * row size, and place positions each child using the offsets in measures and the spans in weights.
 */
package app.dispatch;

import common.MeasureData;

import java.util.List;

public final class RowLayout {
    public final int maxSize;
    public final MeasureData measures;
    public final List weights; // ItemSpan items
    public final LayoutChild[] children;
    public final int padding;
    public final int size;
    public final int totalSize;

    /**
     * totalSize is the largest child size plus padding, floored at 0. Example: a maximum of 40
     * with padding -50 gives 0, and with no children maxSize is 0.
     */
    public RowLayout(int size, LayoutChild[] children, MeasureData measures, List weights, int padding) {
        int max = 0;
        this.size = size;
        this.children = children;
        this.measures = measures;
        this.weights = weights;
        this.padding = padding;
        for (LayoutChild child : children) {
            max = Math.max(max, child.mainAxisSize);
        }
        this.maxSize = max;
        int i = maxSize + padding;
        this.totalSize = i >= 0 ? i : 0;
    }

    // Positions each child at its slot, advancing the slot offset by the item's span.
    public final LayoutChild[] place(int x, int y, int z) {
        LayoutChild[] kidArray = children;
        int offset = 0;
        int index = 0;
        for (LayoutChild kid : kidArray) {
            int weight = (int) ((ItemSpan) weights.get(index)).span;
            kid.position(x, ((int[]) measures.positions)[offset], y, z, size, offset);
            offset += weight;
            index++;
        }
        return kidArray;
    }
}
