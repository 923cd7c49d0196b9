// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name Q4.t_2 (k is
// coroutineContext). of(...) sees a real scope under this name.
package Q4;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default y4.h_2 k() {
        return y4.c_2.view(y4.h_2.class, getCoroutineContext());
    }

    /** A real scope under this name; any other value is left as it is. */
    static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? y4.c_2.view(t_2.class, value) : value;
    }
}
