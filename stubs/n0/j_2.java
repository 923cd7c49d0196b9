// Stand-in for Compose's BiasAlignment (a two-axis Alignment) under its minified name n0.j_2.
package n0;

import android.view.Gravity;

public final class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        return h.gravity(horizontalBias) | i_2.gravity(verticalBias);
    }
}
