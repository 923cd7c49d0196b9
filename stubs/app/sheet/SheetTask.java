// Stand-in for material3's sheet animations under the made-up name app.sheet.SheetTask, a suspend
// block by kind: 0 partialExpand, 1 and 3 hide, 4 to 6 expand. The stand-in sets the value at once.
package app.sheet;

import kotlin.coroutines.Continuation;

public final class SheetTask extends lambdas.SuspendLambda implements G4.e_2 {
    public final SheetViewModel sheet;
    public final int kind;

    public SheetTask(SheetViewModel sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetTask(sheet, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SheetTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SheetValue value = kind == 0 ? SheetValue.PartiallyExpanded : kind == 1 || kind == 3 ? SheetValue.Hidden : SheetValue.Expanded;
        sheet.draggableState.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
