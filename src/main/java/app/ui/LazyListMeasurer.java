/*
 * Builds one MeasuredItem per requested index by combining the item and key from the
 * ListItemProvider, the placeables returned by the inherited d method, and layout settings fixed
 * at construction. The constructor captures the direction, spacing, padding and arrangement once.
 * measureItem reads the layout direction and the owner's n state on every call, so those two
 * values reflect the moment of measurement rather than the moment of construction.
 */
package app.ui;

import java.util.List;

// Measures lazy list items
public final class LazyListMeasurer extends C.L_2 {
    public final boolean reverseLayout;
    public final C.J_2 density;
    public final int itemCount;
    public final int spacing;
    public final n0.d_2 arrangement;
    public final n0.i_2 verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentOffset;
    public final LazyListOwner state;
    public final ListItemProvider itemProvider;
    public final C.J_2 measurable;
    public final long constraints;

    public LazyListMeasurer(long constraintsValue, boolean reverseLayout, ListItemProvider itemProvider, 
                             C.J_2 density, int itemCount, int spacing, 
                             n0.d_2 arrangement, n0.i_2 verticalArrangement, 
                             int beforePadding, int afterPadding, long contentOffset, 
                             LazyListOwner state) {
        super(0);
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforePadding;
        this.afterContentPadding = afterPadding;
        this.contentOffset = contentOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // measurable and density refer to the same object, so placeables come from the same source
        // that supplies the layout direction.
        this.measurable = density;
        // With reverseLayout true, the first argument takes k1.a_2.h of constraintsValue and the
        // second is Integer.MAX_VALUE; with reverseLayout false, the first is Integer.MAX_VALUE
        // and the second takes k1.a_2.g.
        this.constraints = k1.b_2.b(
                reverseLayout ? k1.a_2.h(constraintsValue) : Integer.MAX_VALUE,
                !reverseLayout ? k1.a_2.g(constraintsValue) : Integer.MAX_VALUE,
                5
        );
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        ListItemProvider provider = this.itemProvider;
        Object item = provider.b(index);
        Object key = provider.content.j(index);
        List placeables = d(measurable, index, constraints);
        // Only the final item gets no trailing spacing: with itemCount 5 and spacing 8, indexes 0
        // to 3 get 8 and index 4 gets 0.
        int spacingAfter = index == itemCount - 1 ? 0 : spacing;
        k1.m_2 layoutDirection = density.i.getLayoutDirection();
        C.y_2 ownerState = this.state.n;
        return new MeasuredItem(index, placeables, reverseLayout, arrangement, verticalArrangement, layoutDirection,
                beforeContentPadding, afterContentPadding, spacingAfter, contentOffset, item, key, ownerState, constraints);
    }
}
