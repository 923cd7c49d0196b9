// Stand-in for the settings repository's flow collector under the minified name M3.h: it keeps the
// values emitted to it.
package M3;

public final class h implements kotlinx.coroutines.flow.FlowCollector {
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        values.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
