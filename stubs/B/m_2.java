// Stand-in for a merged lambda class under the minified name B.m_2; kind 14 is the semantics
// block of a text with a description (the stand-in evaluates no semantics, see V0.p_2).
package B;

public final class m_2 implements G4.c_2 {
    public final String text;
    public final int kind;
    public final String description;

    public m_2(String text, int kind, String description) {
        this.text = text;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object b(Object receiver) {
        return u4.z_2.a;
    }
}
