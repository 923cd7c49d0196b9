// Stand-in for Compose's PathNode.Close under its minified name A0.m_2; c is the instance.
package A0;

public final class m_2 extends h.Node {
    public static final m_2 c = new m_2();

    private m_2() {
        super('Z');
    }
}
