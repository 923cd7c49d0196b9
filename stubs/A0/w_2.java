// Stand-in for Compose's PathNode.RelativeHorizontalTo under its minified name A0.w_2.
package A0;

public final class w_2 extends h.Node {
    public w_2(float dx) {
        super('h', dx);
    }
}
