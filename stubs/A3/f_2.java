// Stand-in for androidx.window's WindowMetricsCompatHelperApi34Impl under the minified name A3.f_2.
package A3;

import androidx.window.layout.util.WindowMetricsCompatHelperApi34Impl;

public final class f_2 extends c_2 {
    public static final f_2 c = new f_2();

    private f_2() {
        super(WindowMetricsCompatHelperApi34Impl.INSTANCE);
    }
}
