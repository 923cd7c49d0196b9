// Stand-in for material3 Text under the minified name V.N3_2: b Text(String), c Text(AnnotatedString),
// a ProvideTextStyle(style, content). Emits a TEXT node (a TextView).
package V;

import node.LayoutNode;

public final class N3_2 {
    /** The style given by ProvideTextStyle. */
    public static final Z.B_2 LocalTextStyle = new Z.B_2(composer -> null);

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); colour and
     * size apply unless their default bit (2, 3) is set.
     */
    public static void b(String text, n0.t_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.Y_2 style,
            Z.q_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.TEXT, modifier);
        node.text = text;
        Y0.Y_2 textStyle = style != null ? style : (Y0.Y_2) composer.k(LocalTextStyle);
        node.color = (defaults & 4) == 0 ? color : 16;
        node.fontSize = (defaults & 8) == 0 && (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize)
                : textStyle != null ? textStyle.fontSize : Float.NaN;
        node.bold = textStyle != null && textStyle.bold;
        composer.q(true);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
     * changed, defaults): its plain text.
     */
    public static void c(Object text, n0.t_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Y0.Y_2 style, Z.q_2 composer, int changed, int defaults) {
        b(text.toString(), modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, defaults);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Y0.Y_2 style, G4.e_2 content, Z.q_2 composer, int changed) {
        composer.startProviders(LocalTextStyle, style);
        content.i(composer, 0);
        composer.endProviders();
    }
}
