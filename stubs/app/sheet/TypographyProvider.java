// Stand-in for material3's Typography.fromToken under the made-up name
// app.sheet.TypographyProvider: the text style of a type scale ("labelLarge") of the current
// typography (V.a4_2).
package app.sheet;

import java.util.Arrays;

public final class TypographyProvider {
    private static final java.util.List<String> SCALES = Arrays.asList("displayLarge", "displayMedium", "displaySmall",
            "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge",
            "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall");

    public static Y0.Y_2 fromToken(String token, Z.q_2 composer) {
        V.a4_2 t = (V.a4_2) composer.k(V.b4_2.a);
        Y0.Y_2[] styles = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return styles[SCALES.indexOf(token)];
    }
}
