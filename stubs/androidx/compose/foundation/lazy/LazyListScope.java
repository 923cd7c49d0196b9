// Stand-in for Compose's LazyListScope: gathers the items a LazyColumn's content declares (i their
// count; item, key and contentType by index, as the interval list gives them).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public final class LazyListScope {
    /** The item contents, each (composer, flags). */
    final ArrayList<G4.e_2> items = new ArrayList<>();
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> contentTypes = new ArrayList<>();
    public int i;
    /** The scope of the items' content (LazyItemScope). */
    final A.d_2 itemScope = new A.d_2();

    /** item(key, contentType, content (LazyItemScope, composer, flags)). */
    public void item(Object key, Object contentType, G4.f_2 content) {
        keys.add(key);
        contentTypes.add(contentType);
        items.add((composer, changed) -> content.e(itemScope, composer, 6));
        i++;
    }

    /** items(count, key (index -> key, may be null), contentType, itemContent (LazyItemScope, index, composer, flags)). */
    public void items(int count, G4.c_2 key, G4.c_2 contentType, G4.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            int i = index;
            keys.add(key == null ? null : key.b(i));
            contentTypes.add(contentType == null ? null : contentType.b(i));
            items.add((composer, changed) -> itemContent.n(itemScope, i, composer, 6));
            this.i++;
        }
    }

    public G4.e_2 item(int index) {
        return items.get(index);
    }

    public Object key(int index) {
        return keys.get(index);
    }

    public Object contentType(int index) {
        return contentTypes.get(index);
    }
}
