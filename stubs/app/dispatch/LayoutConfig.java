// Stand-in for a lazy layout's measure configuration under the made-up name
// app.dispatch.LayoutConfig: its orientation.
package app.dispatch;

public final class LayoutConfig {
    public final gesture.Direction orientation;

    public LayoutConfig(gesture.Direction orientation) {
        this.orientation = orientation;
    }
}
