// Stand-in for a merged Compose class under the minified name G.h0_2: m is kotlin's roundToInt,
// n ends a text field's input session.
package G;

public final class h0_2 {
    public static int m(float value) {
        return Math.round(value);
    }

    /** endInputSession: the state's text input session ends. */
    public static void n(k0_2 state) {
        state.session = null;
    }
}
