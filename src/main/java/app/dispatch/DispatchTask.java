package app.dispatch;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend block chosen by kind: 9 settles a sheet's animatable (q.c_2), 11 saves the
 * exercise chosen for a training (app.training.sync.TeCreateViewModel). Their bodies come with
 * the sheet and training screens.
 */
public final class DispatchTask extends lambdas.SuspendLambda implements G4.e_2 {
    public final Object target;
    public final int kind;

    public DispatchTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchTask(target, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DispatchTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("DispatchTask kind " + kind + " has no body yet");
    }
}
