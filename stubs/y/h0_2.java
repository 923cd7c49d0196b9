// Stand-in for Compose's size modifiers under the minified name y.h0_2: c fillMaxWidth(fraction)
// and, as a field, fillMaxSize; o width, d height, a defaultMinSize, p widthIn, b heightIn
// (dp; a set mask bit leaves that bound open).
package y;

import n0.t_2;

public final class h0_2 {
    public static final t_2 c = new t_2.Element("fill", 1f, 1f);

    public static t_2 c(t_2 modifier, float fraction) {
        return t_2.Element.on(modifier, "fill", fraction, 0f);
    }

    public static t_2 o(t_2 modifier, float width) {
        return t_2.Element.on(modifier, "size", width, Float.NaN);
    }

    public static t_2 d(t_2 modifier, float height) {
        return t_2.Element.on(modifier, "size", Float.NaN, height);
    }

    public static t_2 a(t_2 modifier, float minWidth, float minHeight) {
        return t_2.Element.on(modifier, "minSize", minWidth, minHeight);
    }

    public static t_2 p(t_2 modifier, float min, float max, int mask) {
        return t_2.Element.on(modifier, "minSize", (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static t_2 b(t_2 modifier, float min, float max, int mask) {
        return t_2.Element.on(modifier, "minSize", Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }
}
