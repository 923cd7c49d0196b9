// Stand-in for Compose's SlotWriter under the minified name Z.I0_2: t the current group, a(n)
// moves it on, c(anchor) the group an anchor marks; g the moved-content marks (m0.b_2) by group.
package Z;

import java.util.ArrayList;

public final class I0_2 {
    public int t;
    public final ArrayList<Object> g = new ArrayList<>();

    public final void a(int amount) {
        t += amount;
    }

    public final int c(a_2 anchor) {
        return anchor.a;
    }
}
