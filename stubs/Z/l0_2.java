// Stand-in for Compose's (Persistent)CompositionLocalMap under its minified name Z.l0_2: the
// locals in force where a node is emitted.
package Z;

import java.util.HashMap;
import java.util.Map;

public class l0_2 implements runtime.PersistentCompositionLocalMap {
    public final Map<B_2, Object> values;

    public l0_2(Map<B_2, Object> values) {
        this.values = new HashMap<>(values);
    }
}
