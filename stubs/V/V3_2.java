// Stand-in for material3's TooltipState under the minified name V.V3_2: b() whether the tooltip
// shows, as state; c() dismisses it.
package V;

public final class V3_2 {
    private final Z.X_2 visible = (Z.X_2) Z.r_2.w(false);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void c() {
        visible.setValue(false);
    }
}
