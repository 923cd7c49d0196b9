package app.ui;

/** The content block of a lazy list (LazyListScope.() -> Unit), held for its item provider. */
public final class LazyListData {
    public final G4.c_2 content;

    public LazyListData(G4.c_2 content) {
        this.content = content;
    }
}
