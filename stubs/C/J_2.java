// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the minified name C.J_2: i the
// measure scope it wraps (its layout direction); measure gives an item's placeables. Views
// measure themselves in the stand-in, so an item measures to one placeable that carries nothing.
package C;

import java.util.Collections;
import java.util.List;

public class J_2 {
    public final Scope i;

    public J_2(Scope i) {
        this.i = i;
    }

    public List measure(int index, long constraints) {
        return Collections.singletonList(new L0.i0_2());
    }

    public interface Scope {
        k1.m_2 getLayoutDirection();
    }
}
