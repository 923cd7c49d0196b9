// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name T4.U_2 (h is
// compareAndSet). of(initial) makes a real MutableStateFlow seen under this name.
package T4;

public interface U_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, S<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean h(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    static <T> U_2<T> of(T initial) {
        return y4.c_2.view(U_2.class, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
