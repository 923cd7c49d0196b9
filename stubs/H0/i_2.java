// Stand-in for Compose's SelectionLayout under the minified name H0.i_2: whether the start handle
// moves (b), the selectable's info (d, an R.u_2) and its cross status (b()).
package H0;

public final class i_2 {
    public final boolean b;
    public final Object d;

    public i_2(boolean isStartHandle, Object info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public final R.k_2 b() {
        R.u_2 info = (R.u_2) d;
        return info.b < info.c ? R.k_2.NOT_CROSSED : info.b > info.c ? R.k_2.CROSSED : R.k_2.COLLAPSED;
    }
}
