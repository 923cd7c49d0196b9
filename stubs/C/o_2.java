// Stand-in for foundation's LazyLayout under the minified name C.o_2: a emits the layout node (its
// modifier; items come from the provider), n the semantics modifier, m the beyond-bounds modifier;
// under the same name LazyLayoutPinnableItem: b composes an item's content (nothing is pinned).
package C;

import node.LayoutNode;

public final class o_2 {
    public static void a(L4.c_2 itemProvider, n0.t_2 modifier, Object prefetchState, I_2 measurePolicy,
            Z.q_2 composer, int changed) {
        composer.Y(-1292704639);
        LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
        composer.q(true);
        composer.q(false);
    }

    public static n0.t_2 n(n0.t_2 modifier, L4.c_2 itemProvider, b0_2 state, u.h0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    public static n0.t_2 m(A.g_2 state, Object beyondBoundsInfo, u.h0_2 orientation) {
        return n0.q_2.a;
    }

    public static void b(Object key, int index, java.util.List<Object> pinnedItems, h0.e_2 content,
            Z.q_2 composer, int changed) {
        content.i(composer, 0);
    }
}
