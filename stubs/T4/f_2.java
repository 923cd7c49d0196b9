// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name T4.f_2 (m is
// emit). of(...) sees a real collector under this name.
package T4;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** An implementation overrides m or emit; each calls the other. */
    default Object m(Object value, y4.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return m(value, y4.c_2.of(continuation));
    }

    static f_2 of(Object collector) {
        return y4.c_2.view(f_2.class, collector);
    }
}
