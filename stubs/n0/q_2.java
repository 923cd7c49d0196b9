// Stand-in for the Modifier companion (the empty modifier) under its minified name n0.q_2; a is it.
package n0;

import java.util.List;

public final class q_2 implements t_2 {
    public static final q_2 a = new q_2();

    @Override
    public t_2 e(t_2 other) {
        return other;
    }

    @Override
    public void elements(List<t_2> out) {
    }
}
