// Stand-in for Compose's PathNode.RelativeLineTo under its minified name A0.x_2.
package A0;

public final class x_2 extends h.Node {
    public x_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
