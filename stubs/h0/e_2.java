// Stand-in for Compose's ComposableLambdaImpl under its minified name h0.e_2: a composable
// lambda (block, tracked, key) that runs its block in a group of its key.
package h0;

public class e_2 implements G4.e_2, G4.f_2, G4.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        c.Y(key);
        Object result = ((G4.e_2) block).i(c, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        c.Y(key);
        Object result = ((G4.f_2) block).e(p1, c, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        c.Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.q(false);
        return result;
    }
}
