// Stand-in for Compose's LocalTextSelectionColors under the minified name R.g0_2 (a).
package R;

public final class g0_2 {
    public static final Z.B_2 a = new Z.B_2(composer -> new f0_2(u0.r_2.c(0xFF6750A4), u0.r_2.c(0x666750A4)));
}
