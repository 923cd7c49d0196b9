// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name V4.p_2 (U is
// makeCompletingOnce); a real ScopeCoroutine.
package V4;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
