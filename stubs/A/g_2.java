// Stand-in for foundation's LazyListBeyondBoundsState under the minified name A.g_2.
package A;

public final class g_2 {
    public final H_2 state;

    public g_2(H_2 state) {
        this.state = state;
    }
}
