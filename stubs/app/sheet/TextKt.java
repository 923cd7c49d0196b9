// Stand-in for material3's Text under the made-up name app.sheet.TextKt: V.N3_2.b.
package app.sheet;

public final class TextKt {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.Y_2 style,
            Z.q_2 composer, int changed, int changed1, int defaults) {
        V.N3_2.b(text, (n0.t_2) modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
