// Stand-in for Compose foundation's clickable and background under the minified name s.n_2:
// h clickable(modifier, enabled, label, onClick, defaults), d background(modifier, color, shape),
// n rememberScrollState, o verticalScroll (a ScrollView around the node's view).
package s;

import n0.t_2;

public final class n_2 {
    public static t_2 h(t_2 modifier, boolean enabled, Object onClickLabel, G4.a_2 onClick, int defaults) {
        return t_2.Element.on(modifier, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }

    public static t_2 d(t_2 modifier, long color, Object shape) {
        return t_2.Element.on(modifier, "background", color);
    }

    public static u0_2 n(Z.q_2 composer) {
        Object state = composer.M();
        if (state == Z.l_2.a) {
            state = new u0_2(0);
            composer.j0(state);
        }
        return (u0_2) state;
    }

    public static t_2 o(t_2 modifier, u0_2 state, boolean enabled) {
        return t_2.Element.on(modifier, "verticalScroll", state, enabled);
    }

    /** scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource): views scroll themselves here. */
    public static t_2 p(t_2 modifier, A.H_2 state, u.h0_2 orientation, s.i_2 overscrollEffect, boolean enabled,
            u.N_2 flingBehavior, Object interactionSource) {
        return modifier;
    }
}
