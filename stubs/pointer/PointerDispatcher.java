// Stand-in for Compose's toMotionEventScope: hands the pointer event's MotionEvent, moved by
// -offset (and made ACTION_CANCEL when cancel is set), to the block, then restores it.
package pointer;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class PointerDispatcher {
    public static void dispatch(PointerEventData event, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent = event.consumption == null ? null : event.consumption.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
