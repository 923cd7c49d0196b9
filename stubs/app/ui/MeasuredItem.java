// Stand-in for foundation's LazyListMeasuredItem under the made-up name app.ui.MeasuredItem: an
// item measured by app.ui.LazyListMeasurer, with its placeables, layout values, key and
// constraints.
package app.ui;

import java.util.List;

/**
 * Only stores its arguments, unlike foundation's LazyListMeasuredItem, which also adds up its
 * placeables' sizes into main- and cross-axis sizes when it is built and is given a position
 * later.
 */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final n0.d_2 horizontalAlignment;
    public final n0.i_2 verticalAlignment;
    public final k1.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object item;
    public final Object key;
    public final C.y_2 animator;
    public final long constraints;

    public MeasuredItem(int index, List placeables, boolean isVertical, n0.d_2 horizontalAlignment, n0.i_2 verticalAlignment,
            k1.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object item, Object key, C.y_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.item = item;
        this.key = key;
        this.animator = animator;
        this.constraints = constraints;
    }
}
