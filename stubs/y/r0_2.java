// Stand-in for foundation's WindowInsets under the minified name y.r0_2: the insets in px (the
// stand-in's views lay out inside the window, so app bars take none by default).
package y;

public final class r0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public r0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
