// Stand-in for Compose's PathNode.RelativeVerticalTo under its minified name A0.C_2.
package A0;

public final class C_2 extends h.Node {
    public C_2(float dy) {
        super('v', dy);
    }
}
