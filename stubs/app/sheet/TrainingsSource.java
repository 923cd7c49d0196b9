// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the made-up name
// app.sheet.TrainingsSource: localPalette is V.L_2.a.
package app.sheet;

public final class TrainingsSource {
    public static final Z.B_2 localPalette = V.L_2.a;

    public static long colorFor(ColorPalette palette, X.m_2 token) {
        return palette.fromToken(token);
    }
}
