// Stand-in for a merged material3 lambda class under the minified name V.a0_2; kinds 6 to 9
// show a text: Text(text).
package V;

public final class a0_2 implements G4.e_2 {
    public final String text;
    public final int kind;

    public a0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        N3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 0x3fffe);
        return u4.z_2.a;
    }
}
