// Stand-in for Compose's PathBuilder under its minified name A0.i_2; a is the node list.
// r moveTo, p lineTo, q lineToRelative, n horizontalLineTo, o horizontalLineToRelative,
// u verticalLineTo, v verticalLineToRelative, k curveTo, l curveToRelative, s
// reflectiveCurveToRelative, j close.
package A0;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<h.Node> a = new ArrayList<>(32);

    public i_2(int unused) {
    }

    public void r(float x, float y) {
        a.add(new q_2(x, y));
    }

    public void p(float x, float y) {
        a.add(new h.Node('L', x, y));
    }

    public void q(float dx, float dy) {
        a.add(new h.Node('l', dx, dy));
    }

    public void n(float x) {
        a.add(new h.Node('H', x));
    }

    public void o(float dx) {
        a.add(new w_2(dx));
    }

    public void u(float y) {
        a.add(new h.Node('V', y));
    }

    public void v(float dy) {
        a.add(new C_2(dy));
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new h.Node('C', x1, y1, x2, y2, x3, y3));
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new h.Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void s(float dx2, float dy2, float dx3, float dy3) {
        a.add(new h.Node('s', dx2, dy2, dx3, dy3));
    }

    public void j() {
        a.add(m_2.c);
    }

    /** As OkHttp's Headers.Builder (the merged class's other use): names and values added (f). */
    private final java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>();

    public i_2 f(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** build() of the headers. */
    public h5.n_2 i() {
        return new h5.n_2(new java.util.ArrayList<>(namesAndValues));
    }
}
