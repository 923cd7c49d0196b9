// Stand-in for Compose's PopupLayout under its minified name o1.v_2: I is the last location on
// screen, s the view it is anchored to, m() updates the popup's position.
package o1;

public class v_2 extends android.widget.FrameLayout {
    public final int[] I = new int[2];
    public android.view.View s;

    public v_2(android.content.Context context, android.view.View anchor) {
        super(context);
        s = anchor;
    }

    public void m() {
        requestLayout();
    }
}
