// Stand-in for Compose's padding modifiers and Spacer under the minified name y.b_2: p padding
// (all sides), r padding (start, top, end, bottom; mask bits take 0), o padding(PaddingValues),
// c Spacer(modifier), u height(IntrinsicSize) (no effect in the stand-in).
package y;

import n0.t_2;

public final class b_2 {
    public static t_2 p(t_2 modifier, float all) {
        return t_2.Element.on(modifier, "padding", all, all, all, all);
    }

    public static t_2 r(t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t_2.Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static t_2 o(t_2 modifier, W_2 padding) {
        return t_2.Element.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static t_2 u(t_2 modifier, Object intrinsicSize) {
        return modifier;
    }

    /** Spacer: an empty node taking the modifier's size. */
    public static void c(Z.q_2 composer, t_2 modifier) {
        node.LayoutNode.emit(composer, node.LayoutNode.LAYOUT, modifier, null);
    }
}
