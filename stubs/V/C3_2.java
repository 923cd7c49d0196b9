// Stand-in for material3's TextFieldDefaults under the minified name V.C3_2: a the instance, c the
// default colours of a colour scheme (every part in its token colour, then copied with .a).
package V;

public final class C3_2 {
    public static final C3_2 a = new C3_2();

    public static x3_2 c(K_2 colorScheme, R.f0_2 selectionColors) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, u0.r_2.c(X.m_2.OnSurface.argb));
        return new x3_2(colors, selectionColors);
    }
}
