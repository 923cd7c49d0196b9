// Stand-in for Compose's PointerInteropFilter: onTouchEvent gets the MotionEvents, and
// passesThrough (disallowIntercept) keeps movement consumption unsuppressed.
package pointer;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class PointerEventHandler {
    public final Function1<MotionEvent, Boolean> onTouchEvent;
    public boolean passesThrough;

    public PointerEventHandler(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
