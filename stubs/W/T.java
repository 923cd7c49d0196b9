// Stand-in for Compose's DraggableAnchors under the minified name W.T: a the anchor positions by
// value, b hasAnchorFor(value).
package W;

import java.util.HashMap;
import java.util.Map;

public final class T {
    public final Map<Object, Float> a = new HashMap<>();

    public Object b(Object value) {
        return a.containsKey(value);
    }
}
