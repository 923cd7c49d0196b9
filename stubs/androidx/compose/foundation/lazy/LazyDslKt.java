// Stand-in for Compose's LazyColumn(modifier, content): all items composed at once, each in a
// group of its key (or index), in a scrolling column.
package androidx.compose.foundation.lazy;

import node.LayoutNode;

public final class LazyDslKt {
    public static void LazyColumn(n0.t_2 modifier, G4.c_2 content, Z.q_2 composer, int changed) {
        composer.Y(-740714857);
        LazyListScope scope = new LazyListScope();
        content.b(scope);
        n0.t_2 scrolling = s.n_2.o(modifier == null ? n0.q_2.a : modifier, s.n_2.n(composer), true);
        LayoutNode column = LayoutNode.begin(composer, LayoutNode.LAYOUT, scrolling);
        column.measurePolicy = y.r_2.a(y.h.c, n0.c_2.t, composer, 0);
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            composer.Y(key == null ? i : key.hashCode());
            scope.items.get(i).i(composer, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }
}
