// Stand-in for Compose PointerInteropFilter's cancel lambda (kind 2): hands the MotionEvent to the
// handler.
package callback;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pointer.PointerEventHandler;

public final class ChangeCallback implements Function1<MotionEvent, Unit> {
    public final PointerEventHandler handler;

    public ChangeCallback(int kind, PointerEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(MotionEvent motionEvent) {
        handler.onTouchEvent.invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
