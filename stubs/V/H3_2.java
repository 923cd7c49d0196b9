// Stand-in for material3 TextField under the minified name V.H3_2 (a): a row holding a FIELD
// node (an EditText: its hint is the label's text, typing calls onValueChange) and the trailing
// icon.
package V;

import java.util.ArrayList;

import node.LayoutNode;

public final class H3_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
     * supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, colors, composer, changed, changed1, defaults); enabled and readOnly
     * take their defaults (true, false) when their bits (8, 16) are set.
     */
    public static void a(String value, G4.c_2 onValueChange, n0.t_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, G4.e_2 label, G4.e_2 trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object colors, Z.q_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-2100407291);
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.LAYOUT, modifier);
        row.measurePolicy = new y.d0_2(y.h.a, n0.c_2.r);
        LayoutNode field = LayoutNode.begin(composer, LayoutNode.FIELD, new y.Q_2(1f, true));
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.readOnly = (defaults & 16) == 0 && readOnly;
        field.singleLine = singleLine;
        if (label != null) {
            label.i(composer, 0);
        }
        composer.q(true);
        ArrayList<String> labelTexts = new ArrayList<>();
        for (LayoutNode child : field.children) {
            child.texts(labelTexts);
        }
        field.hint = String.join(" ", labelTexts);
        if (trailingIcon != null) {
            trailingIcon.i(composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }
}
