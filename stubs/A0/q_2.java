// Stand-in for Compose's PathNode.MoveTo under its minified name A0.q_2.
package A0;

public final class q_2 extends h.Node {
    public q_2(float x, float y) {
        super('M', x, y);
    }
}
