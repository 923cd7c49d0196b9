// Stand-in for Compose's PathNode.LineTo under its minified name A0.p_2.
package A0;

public final class p_2 extends h.Node {
    public p_2(float x, float y) {
        super('L', x, y);
    }
}
