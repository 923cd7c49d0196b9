// Stand-in for Compose's merged small lambda class under its minified name A0.M_2; kind 21 gives
// the rectangle a bring-into-view request asks for.
package A0;

public final class M_2 implements G4.a_2 {
    public final int kind;
    public final Object value;

    public M_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
