// Stand-in for material3 LocalTypography under the minified name V.b4_2 (a).
package V;

public final class b4_2 {
    public static final Z.U0_2 a = new Z.U0_2(composer -> new a4_2());
}
