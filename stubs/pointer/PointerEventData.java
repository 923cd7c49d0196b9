// Stand-in for Compose's PointerEvent as PointerInteropFilter reads it: its changes and the
// internal event (consumption) that carries the MotionEvent.
package pointer;

import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final Consumption consumption;

    public PointerEventData(List changes, Consumption consumption) {
        this.changes = changes;
        this.consumption = consumption;
    }
}
