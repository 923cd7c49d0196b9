// Stand-in for Compose's rememberComposableLambda under the minified name h0.f_2 (d).
package h0;

public final class f_2 {
    /** The remembered lambda of key, holding the latest block. */
    public static e_2 d(int key, Object block, Z.q_2 composer) {
        Object lambda = composer.M();
        if (lambda == Z.l_2.a) {
            lambda = new e_2(block, true, key);
            composer.j0(lambda);
        }
        ((e_2) lambda).block = block;
        return (e_2) lambda;
    }
}
