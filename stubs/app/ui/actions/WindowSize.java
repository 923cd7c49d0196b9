// Stand-in for material3's WindowSizeClass under the made-up name app.ui.actions.WindowSize: the
// width and height classes (0 Compact, 1 Medium, 2 Expanded); Y.b_2 is one.
package app.ui.actions;

public class WindowSize {
    public final int width;
    public final int height;

    public WindowSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
