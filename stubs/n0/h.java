// Stand-in for Compose's BiasAlignment.Horizontal under its minified name n0.h.
package n0;

import android.view.Gravity;

public final class h implements d_2, ui.HorizontalAlignment {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }

    @Override
    public int gravity() {
        return gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
