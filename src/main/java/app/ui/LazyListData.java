package app.ui;

/** The content block of a lazy list (LazyListScope.() -> Unit), held for its item provider. */
public final class LazyListData {
    public final G4.c_2 content;

    public LazyListData(G4.c_2 content) {
        this.content = content;
    }

    private androidx.compose.foundation.lazy.LazyListScope items;

    /** The items the content declares, gathered once (i is their count). */
    public final androidx.compose.foundation.lazy.LazyListScope k() {
        if (items == null) {
            items = new androidx.compose.foundation.lazy.LazyListScope();
            content.b(items);
        }
        return items;
    }

    /** The content type of the item at index. */
    public final Object j(int index) {
        return k().contentType(index);
    }

    /** The key of the item at index; the index itself when the item has none. */
    public final Object l(int index) {
        Object key = k().key(index);
        return key != null ? key : index;
    }
}
