// The coroutine that Q4.v_2.s launches (kotlinx.coroutines' StandaloneCoroutine): a real
// coroutine that is also the Q4.t_2 scope its block receives and the Q4.W_2 job it returns.
package Q4;

public final class l0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements t_2, W_2 {
    public l0_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
