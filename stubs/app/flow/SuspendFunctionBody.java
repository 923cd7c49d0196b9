// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name
// app.flow.SuspendFunctionBody (m is emit): what T4.f_2 is.
package app.flow;

public interface SuspendFunctionBody extends T4.f_2 {
}
