// Stand-in for Compose's TextLayoutResultProxy under its minified name G.P0: a the layout result.
package G;

public final class P0 {
    public final Y0.U_2 a;

    public P0(Y0.U_2 a) {
        this.a = a;
    }
}
