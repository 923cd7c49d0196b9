// Stand-in for the writeable-flag collector of Compose's CoreTextField under its minified name
// G.N_2 (kind 0): true opens the state's input session on the input service, false ends it.
package G;

public final class N_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final k0_2 state;
    public final d1.x_2 service;
    public final R.Y_2 value;
    public final d1.j_2 options;
    public final int kind;

    public N_2(k0_2 state, d1.x_2 service, R.Y_2 value, d1.j_2 options, int kind) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, kotlin.coroutines.Continuation continuation) {
        if (Boolean.TRUE.equals(writeable)) {
            state.session = service;
        } else {
            h0_2.n(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
