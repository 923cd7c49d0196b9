// Stand-in for material3's LocalColorScheme under the minified name V.L_2 (a).
package V;

public final class L_2 {
    public static final Z.B_2 a = new Z.B_2(composer -> new K_2(u0.r_2.c(0xFFB3261E)));

    /** ColorScheme.fromToken(token) of the current colour scheme (e). */
    public static long e(X.m_2 token, Z.q_2 composer) {
        return ((K_2) composer.k(a)).fromToken(token);
    }
}
