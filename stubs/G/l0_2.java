// Stand-in for Compose's interaction collector under its minified name G.l0_2 (kind 6: pressed
// state): it keeps the presses not yet released and shows whether any is left.
package G;

import java.util.List;

public final class l0_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final List interactions;
    public final int kind;
    public final Z.X_2 state;

    public l0_2(List interactions, int kind, Z.X_2 state) {
        this.interactions = interactions;
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof w.g_2) {
            interactions.remove(((w.g_2) value).a);
        } else if (value instanceof w.f_2) {
            interactions.add(value);
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
