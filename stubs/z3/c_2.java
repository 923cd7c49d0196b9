// Stand-in for androidx.window.layout.WindowMetricsCalculator.Companion under the minified name
// z3.c_2; a is the companion.
package z3;

import androidx.window.layout.WindowMetricsCalculator;

public final class c_2 {
    public static final WindowMetricsCalculator.Companion a = WindowMetricsCalculator.Companion;
}
