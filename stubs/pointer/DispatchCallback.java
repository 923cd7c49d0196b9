// Stand-in for Compose PointerInteropFilter's dispatch lambda (kind 0): a DOWN event decides,
// through the handler's answer, whether the store keeps dispatching; later events just go on.
package pointer;

import android.view.MotionEvent;

import app.training.TrainingSetStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchCallback implements Function1<MotionEvent, Unit> {
    public final TrainingSetStore store;
    public final PointerEventHandler handler;

    public DispatchCallback(TrainingSetStore store, int kind, PointerEventHandler handler) {
        this.store = store;
        this.handler = handler;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            store.current = handler.onTouchEvent.invoke(motionEvent) ? DispatchState.Dispatching : DispatchState.NotDispatching;
        } else {
            handler.onTouchEvent.invoke(motionEvent);
        }
        return Unit.INSTANCE;
    }
}
