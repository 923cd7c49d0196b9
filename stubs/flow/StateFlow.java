// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flow.StateFlow.
package flow;

public interface StateFlow extends T4.F_2 {
}
