// Stand-in for the item content lambda of foundation's LazyListItemProviderImpl under the made-up
// name app.ui.ItemContent (kind 0): composes the provider's item at index.
package app.ui;

public final class ItemContent implements G4.e_2 {
    public final int index;
    public final int kind;
    public final ListItemProvider provider;

    public ItemContent(int index, int kind, ListItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return provider.content.k().item(index).i(composer, 0);
    }
}
