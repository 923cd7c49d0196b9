// Stand-in for Compose's InternalPointerEvent: the MotionEvent a pointer event came from, and
// consumed (suppressMovementConsumption).
package pointer;

import android.view.MotionEvent;

public final class Consumption {
    public final MotionEvent motionEvent;
    public boolean consumed;

    public Consumption(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
