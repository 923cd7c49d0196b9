// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
// lambdas.SuspendLambda; a real SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
