// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name A4.j_2;
// r is invokeSuspend and o is create. It is a real SuspendLambda: where kotlinx.coroutines
// starts or invokes it, the scope and completion it hands in are seen as Q4.t_2 and y4.c_2.
package A4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y4.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public y4.c_2 o(Object value, y4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u4.z_2.real(r(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(Q4.t_2.of(value), y4.c_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return u4.z_2.real(((G4.e_2) this).i(Q4.t_2.of(receiver), y4.c_2.of(completion)));
    }
}
