// Stand-in for a merged material3 lambda class under the minified name V.b0_2; kind 3 is
// ExposedDropdownMenuDefaults.TrailingIcon(expanded): the drop-down arrow (upside down while
// expanded).
package V;

public final class b0_2 implements G4.e_2 {
    private static A0.h arrowDropDown;
    private static A0.h arrowDropUp;

    public final Z.X_2 expanded;
    public final int kind;

    public b0_2(Z.X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean up = (Boolean) expanded.getValue();
        if (arrowDropDown == null) {
            arrowDropDown = arrow("Filled.ArrowDropDown", 10f, 5f);
            arrowDropUp = arrow("Filled.ArrowDropUp", 14f, -5f);
        }
        // Material3's TrailingIcon rotates a single ArrowDropDown icon by 180 degrees while
        // expanded, but this stub instead draws a separate upward-pointing path.
        E1_2.a(up ? arrowDropUp : arrowDropDown, null, null, 0L, (Z.q_2) composer, 0, 12);
        return u4.z_2.a;
    }

    private static A0.h arrow(String name, float top, float depth) {
        A0.f_2 builder = new A0.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        A0.i_2 path = new A0.i_2(0);
        path.r(7f, top);
        path.q(5f, depth);
        path.q(5f, -depth);
        path.j();
        A0.f_2.a(builder, path.a, new u0.M_2(u0.r_2.b));
        return builder.b();
    }
}
