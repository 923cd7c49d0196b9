// Stand-in for Compose's LazyListScope: gathers the items a LazyColumn's content declares.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public final class LazyListScope {
    /** The item contents, each (composer, flags). */
    final ArrayList<G4.e_2> items = new ArrayList<>();
    final ArrayList<Object> keys = new ArrayList<>();
    /** The scope of the items' content (LazyItemScope). */
    final A.d_2 itemScope = new A.d_2();

    /** item(key, contentType, content (LazyItemScope, composer, flags)). */
    public void item(Object key, Object contentType, G4.f_2 content) {
        keys.add(key);
        items.add((composer, changed) -> content.e(itemScope, composer, 6));
    }

    /** items(count, key (index -> key, may be null), contentType, itemContent (LazyItemScope, index, composer, flags)). */
    public void items(int count, G4.c_2 key, G4.c_2 contentType, G4.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int i = index;
            keys.add(key == null ? null : key.b(i));
            items.add((composer, changed) -> itemContent.n(itemScope, i, composer, 6));
        }
    }
}
