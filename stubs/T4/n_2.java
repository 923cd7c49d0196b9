// Stand-in for the flow of kotlinx.coroutines.flow's catch operator under its minified name
// T4.n_2: the upstream flow with action run on its failure; hands on to FlowKt.catch (called by
// reflection, as catch is a Java keyword).
package T4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements e_2 {
    public final Flow flow;

    public n_2(Flow upstream, Function3 action) {
        try {
            this.flow = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b(f_2 collector, y4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
