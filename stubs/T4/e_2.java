// Stand-in for kotlinx.coroutines.flow.Flow under its minified name T4.e_2 (b is collect).
// Real code collecting it hands in a real collector and continuation: they are seen here as
// T4.f_2 and y4.c_2.
package T4;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object b(f_2 collector, y4.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(f_2.of(collector), y4.c_2.of(continuation));
    }
}
