// Stand-in for androidx.window.layout.WindowMetrics as the per-API helpers (A3.*) return it,
// under a minified name; a is getBounds.
package z3;

import android.graphics.Rect;

import androidx.window.layout.WindowMetrics;

public final class e_2 {
    public final WindowMetrics metrics;

    public e_2(WindowMetrics metrics) {
        this.metrics = metrics;
    }

    public final Rect a() {
        return metrics.getBounds();
    }
}
