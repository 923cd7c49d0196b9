// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the
// minified name F1.a_2: the listeners of a view (a).
package F1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
