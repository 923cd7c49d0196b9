// Stand-in for a Compose selection lambda under the minified name R.z_2: the line of an offset in
// the selectable's text layout.
package R;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final u_2 layout;
    public final int offset;

    public z_2(u_2 layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((Y0.U_2) layout.e).b.d(offset);
    }
}
