// Stand-in for a holder of composable lambdas under the minified name Y3.q_2: l is the clear-text
// icon (Icons.Filled.Clear) of a text field's trailing button.
package Y3;

public final class q_2 {
    public static final h0.e_2 l = new h0.e_2((G4.e_2) (composer, changed) -> {
        V.E1_2.a(J4.a_2.v(), null, null, 0L, (Z.q_2) composer, 0, 12);
        return u4.z_2.a;
    }, false, -1208384711);
}
