// Stand-in for Compose's SemanticsActions under the minified name V0.m_2: e ScrollByOffset.
package V0;

public final class m_2 {
    public static final y_2 e = new y_2("ScrollByOffset");
}
