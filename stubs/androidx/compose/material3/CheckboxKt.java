// Stand-in for material3's Checkbox(checked, onCheckedChange, modifier, enabled): a CheckBox whose
// toggle calls onCheckedChange(Boolean).
package androidx.compose.material3;

import node.LayoutNode;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, G4.c_2 onCheckedChange, n0.t_2 modifier, boolean enabled, Z.q_2 composer,
            int changed) {
        LayoutNode box = LayoutNode.begin(composer, LayoutNode.CHECK, modifier);
        box.checked = checked;
        box.onCheckedChange = onCheckedChange;
        box.enabled = enabled;
        composer.q(true);
    }
}
