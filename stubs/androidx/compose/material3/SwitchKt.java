// Stand-in for material3's Switch(checked, onCheckedChange, modifier, enabled): a Switch whose
// toggle calls onCheckedChange(Boolean).
package androidx.compose.material3;

import node.LayoutNode;

public final class SwitchKt {
    public static void Switch(boolean checked, G4.c_2 onCheckedChange, n0.t_2 modifier, boolean enabled, Z.q_2 composer,
            int changed) {
        LayoutNode toggle = LayoutNode.begin(composer, LayoutNode.SWITCH, modifier);
        toggle.checked = checked;
        toggle.onCheckedChange = onCheckedChange;
        toggle.enabled = enabled;
        composer.q(true);
    }
}
