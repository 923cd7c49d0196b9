// Stand-in for Compose's SimpleLayout measure policy under the minified name R.M_2 (a): children
// stacked in a box.
package R;

public final class M_2 {
    public static final L0.T a = y.n_2.d(n0.c_2.h, false);
}
