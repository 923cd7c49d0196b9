// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name T4.K_2: m stateIn,
// j first, i emitAll of a channel; hands on to FlowKt.
package T4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class K_2 {
    public static F_2 m(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return y4.c_2.view(F_2.class, FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Object j(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** emitAll(channel); the channel is always consumed. */
    public static Object i(FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
