// Stand-in for kotlinx.coroutines.flow's collect under its minified name T4.J_2.
package T4;

public final class J_2 {
    public static Object j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
