// Stand-in for material3's tooltip tasks under the minified name E3.d_2, a suspend block by
// kind: 2 dismisses the tooltip (V.V3_2).
package E3;

import kotlin.coroutines.Continuation;

public final class d_2 extends lambdas.SuspendLambda implements G4.e_2 {
    public final V.V3_2 tooltip;
    public final int kind;

    public d_2(V.V3_2 tooltip, Continuation continuation, int kind) {
        super(2, continuation);
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new d_2(tooltip, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            tooltip.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
