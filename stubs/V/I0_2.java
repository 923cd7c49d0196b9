// Stand-in for a merged material3 lambda class under the minified name V.I0_2; kind 3 clears a
// text: onValueChange("").
package V;

public final class I0_2 implements G4.a_2 {
    public final G4.c_2 callback;
    public final int kind;

    public I0_2(G4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b("");
        return u4.z_2.a;
    }
}
