// Stand-in for the flow Room's CoroutinesRoom.createFlow returns, under its minified name H1.q_2;
// hands collection on to it. Z.r_2.D's snapshot flow is one too.
package H1;

import kotlinx.coroutines.flow.Flow;

public final class q_2 implements T4.e_2 {
    public final Flow flow;

    public q_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(T4.f_2 collector, y4.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect with a real collector and continuation (Kotlin callers). */
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
