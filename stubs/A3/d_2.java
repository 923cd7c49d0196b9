// Stand-in for androidx.window's WindowMetricsCompatHelperApi30Impl under the minified name A3.d_2.
package A3;

import androidx.window.layout.util.WindowMetricsCompatHelperApi30Impl;

public final class d_2 extends c_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(WindowMetricsCompatHelperApi30Impl.INSTANCE);
    }
}
