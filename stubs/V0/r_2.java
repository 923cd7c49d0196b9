// Stand-in for Compose's SemanticsNode under the minified name V0.r_2: its configuration (d), its
// coordinator (d()) and its children (i).
package V0;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final n_2 d = new n_2();
    public final ArrayList<r_2> children = new ArrayList<>();
    public N0.g0_2 coordinator;

    public final N0.g0_2 d() {
        return coordinator;
    }

    public final List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
