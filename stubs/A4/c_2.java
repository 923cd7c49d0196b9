// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name A4.c_2;
// r is invokeSuspend. It is a real ContinuationImpl, so real coroutines resume it.
package A4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u4.z_2.real(r(result));
    }
}
