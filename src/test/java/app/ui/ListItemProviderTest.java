/*
 * Tests ListItemProvider over a lazy list of four items built from a LazyListScope block. It
 * checks the item count, keys, content types, key-to-index lookup and composing one item. composed
 * records each index the item content lambda ran for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collections;

import node.LayoutNode;
import org.junit.Test;

public class ListItemProviderTest {
    private final ArrayList<Integer> composed = new ArrayList<>();

    /** Four items keyed "k0".."k3" except item 3, which has none, each of content type "row". */
    private LazyListData content() {
        return new LazyListData(scope -> {
            ((LazyListScope) scope).items(4, index -> (Integer) index < 3 ? "k" + index : null, index -> "row",
                    (itemScope, index, composer, flags) -> composed.add((Integer) index));
            return u4.z_2.a;
        });
    }

    @Test
    public void providerLooksUpKeysInItsRangeElseInTheContent() {
        LazyListData data = content();
        ListItemProvider provider = new ListItemProvider(new LazyListOwner(), data, new LazyListIntervals(),
                new C.k0_2(new K4.d_2(1, 2, 1), data));

        assertEquals(4, provider.a());
        assertEquals("k0", provider.b(0));
        assertEquals("k2", provider.b(2));
        // Item 3 has no key, so its index itself is returned in place of a key.
        assertEquals(3, provider.b(3));
        assertEquals("row", provider.c(1));
        assertEquals(2, provider.d("k2"));
        // k0 gives -1 although item 0 carries that key, so the lookup does not search every item.
        assertEquals(-1, provider.d("k0"));
    }

    @Test
    public void itemComposesTheContentAtItsIndex() {
        LazyListData data = content();
        ListItemProvider provider = new ListItemProvider(new LazyListOwner(), data, new LazyListIntervals(),
                new C.k0_2(new K4.d_2(0, 3, 1), data));

        new Z.q_2().compose(new LayoutNode(), (composer, flags) -> {
            provider.e(2, "k2", (Z.q_2) composer, 0);
            return u4.z_2.a;
        }, Collections.emptyMap());

        // Composing item 2 must run the content lambda exactly once, with index 2.
        assertEquals(Collections.singletonList(2), composed);
    }
}
