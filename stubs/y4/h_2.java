// Stand-in for kotlin.coroutines.CoroutineContext as Q4.t_2.k() returns it (r is get).
package y4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element r(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
