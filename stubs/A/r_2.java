// Stand-in for foundation's lazy-list measure policy under the minified name A.r_2: the inputs the
// LazyList measures with.
package A;

/**
 * Only holds the inputs it is given: this stub has no measuring code of its own, whereas Compose's
 * lazy-list measure policy measures and places the visible items.
 */
public final class r_2 implements C.I_2 {
    public final H_2 state;
    public final boolean vertical;
    public final y.W_2 contentPadding;
    public final L4.c_2 itemProvider;
    public final y.g_2 verticalArrangement;
    public final y.e_2 horizontalArrangement;
    public final Q4.t_2 coroutineScope;
    public final u0.w_2 graphicsContext;
    public final C.M_2 stickyItemsPlacement;
    public final n0.d_2 horizontalAlignment;
    public final n0.i_2 verticalAlignment;

    public r_2(H_2 state, boolean vertical, y.W_2 contentPadding, L4.c_2 itemProvider, y.g_2 verticalArrangement,
            y.e_2 horizontalArrangement, Q4.t_2 coroutineScope, u0.w_2 graphicsContext, C.M_2 stickyItemsPlacement,
            n0.d_2 horizontalAlignment, n0.i_2 verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
