// Stand-in for androidx.window's WindowMetricsCompatHelperBaseImpl under the minified name A3.c_2
// (g the instance, a currentWindowMetrics); A3.d_2 and A3.f_2 are the API 30 and 34 helpers.
package A3;

import android.app.Activity;

import androidx.window.layout.util.DensityCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelper;
import androidx.window.layout.util.WindowMetricsCompatHelperBaseImpl;

public class c_2 {
    public static final c_2 g = new c_2(WindowMetricsCompatHelperBaseImpl.INSTANCE);

    private final WindowMetricsCompatHelper helper;

    protected c_2(WindowMetricsCompatHelper helper) {
        this.helper = helper;
    }

    public final z3.e_2 a(Activity activity, DensityCompatHelper densityHelper) {
        return new z3.e_2(helper.currentWindowMetrics(activity, densityHelper));
    }
}
