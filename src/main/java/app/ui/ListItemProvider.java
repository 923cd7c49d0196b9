/*
 * Serves items and keys for the lazy list and composes each item's content through C.o_2.b. It
 * prefers entries held in the k0_2 window and falls back to LazyListData for any index outside it.
 * equals and hashCode consult only the content field, so the state, intervals and window never
 * affect either.
 */
package app.ui;

import C.k0_2;

import Z.q0_2;

// Item provider backed by interval content and a key-to-index map
public final class ListItemProvider implements C.E_2 {
    public final LazyListOwner state;
    public final LazyListData content;
    public final LazyListIntervals intervals;
    public final k0_2 itemsProvider;

    public ListItemProvider(LazyListOwner state, LazyListData content, LazyListIntervals intervals, k0_2 itemsProvider) {
        this.state = state;
        this.content = content;
        this.intervals = intervals;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final int a() {
        return content.k().i;
    }

    @Override
    public final Object b(int index) {
        k0_2 items = itemsProvider;
        Object[] itemArray = (Object[]) items.k_3;
        // The window starts at items.i: with i = 10 and a five-element array, index 12 reads
        // element 2, while index 9 or 15 falls outside and, like a null element, is resolved by
        // content.l.
        int adjustedIndex = index - items.i;
        Object item = (adjustedIndex >= 0 && adjustedIndex < itemArray.length) ? itemArray[adjustedIndex] : null;
        return item != null ? item : content.l(index);
    }

    @Override
    public final Object c(int index) {
        return content.j(index);
    }

    @Override
    public final int d(Object key) {
        return itemsProvider.g(key);
    }

    @Override
    public final void e(int index, Object key, Z.q_2 composer, int flags) {
        composer.a0(-462424778);
        // Each of the three composer checks contributes one of two bits: 4 or 2 for index, 32 or
        // 16 for key, and 256 or 128 for this, depending on the boolean the composer returns for
        // that argument.
        int changedBits = flags | (composer.e(index) ? 4 : 2) | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);

        // When all three checks return false and flags adds none of the masked bits, changedBits &
        // 147 equals 146 and P receives false as its second argument; otherwise it receives true.
        if (composer.P(changedBits & 1, (changedBits & 147) != 146)) {
            C.o_2.b(key, index, state.r, h0.f_2.d(
                    -824725566,
                    new ItemContent(index, 0, this),
                    composer
            ), composer, ((changedBits >> 3) & 14) | 0xC00 | ((changedBits << 3) & 112));
        } else {
            composer.S();
        }

        q0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives a WeightInserter built from this provider, index, key and the
            // original flags, so it holds the same inputs this call received.
            scope.d = new WeightInserter(this, index, key, flags, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListItemProvider)) return false;
        ListItemProvider otherProvider = (ListItemProvider) other;
        return H4.j_2.a(this.content, otherProvider.content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
