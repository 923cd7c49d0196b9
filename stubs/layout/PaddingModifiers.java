// Stand-in for Compose's padding(all) and padding(start, top, end, bottom) under the made-up
// name layout.PaddingModifiers; y.b_2 does the work.
package layout;

public final class PaddingModifiers {
    public static n0.t_2 padding(n0.t_2 modifier, float all) {
        return y.b_2.p(modifier, all);
    }

    public static n0.t_2 padding(ui.Modifier modifier, float all) {
        return padding((n0.t_2) modifier, all);
    }

    /**
     * padding(start, top, end, bottom) called with its defaults mask only: the values were not
     * passed, so every side takes its default, 0 dp.
     */
    public static n0.t_2 paddingPreset(n0.t_2 modifier, int mask) {
        return y.b_2.r(modifier, 0f, 0f, 0f, 0f, mask);
    }
}
