// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name T4.S.
package T4;

public interface S<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Flow and SharedFlow declare collect apart; one erased declaration stands for both here.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
