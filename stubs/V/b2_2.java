// Stand-in for a merged lambda class under the minified name V.b2_2; kinds 14 to 18 and 25 are the
// app's remembered button clicks: { onClick() }.
package V;

public final class b2_2 implements G4.a_2 {
    public final G4.a_2 onClick;
    public final int kind;

    public b2_2(G4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return u4.z_2.a;
    }
}
