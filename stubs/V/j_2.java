// Stand-in for a merged material3 lambda class under the minified name V.j_2; kinds 5 and 8 are
// semantics blocks of a text (the stand-in evaluates no semantics, see V0.p_2).
package V;

public final class j_2 implements G4.c_2 {
    public final String text;
    public final int kind;

    public j_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return u4.z_2.a;
    }
}
