// Stand-in for foundation's LazyListSemanticState under the minified name A.f_2.
package A;

public final class f_2 implements C.b0_2 {
    public final H_2 state;
    public final boolean vertical;

    public f_2(H_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
