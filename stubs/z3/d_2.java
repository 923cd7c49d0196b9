// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat under the minified name
// z3.d_2: b is its density helper, handed to the per-API metrics helpers (A3.*).
package z3;

import androidx.window.layout.util.DensityCompatHelper;

public final class d_2 {
    public final DensityCompatHelper b = DensityCompatHelper.Companion.getInstance();
}
