// Stand-in for the restart lambda of foundation's LazyListItemProviderImpl.Item under the made-up
// name app.ui.WeightInserter (kind 0): composes the item again with the same index, key and flags.
package app.ui;

public final class WeightInserter implements G4.e_2 {
    public final ListItemProvider provider;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public WeightInserter(ListItemProvider provider, int index, Object key, int flags, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        provider.e(index, key, (Z.q_2) composer, Z.r_2.F(flags | 1));
        return u4.z_2.a;
    }
}
