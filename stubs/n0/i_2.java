// Stand-in for Compose's Alignment.Vertical (a vertical bias) under its minified name n0.i_2.
package n0;

import android.view.Gravity;

public final class i_2 implements ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        return gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
