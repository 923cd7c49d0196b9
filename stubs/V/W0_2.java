// Stand-in for material3 DatePicker under the minified name V.W0_2 (b): a DATE node (an Android
// DatePicker) whose chosen day goes into the state.
package V;

import node.LayoutNode;

public final class W0_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(X0_2 state, n0.t_2 modifier, Object dateFormatter, G4.e_2 title, G4.e_2 headline,
            Object showModeToggle, Object colors, Z.q_2 composer, int changed) {
        LayoutNode picker = LayoutNode.begin(composer, LayoutNode.DATE, modifier);
        picker.dateMillis = state.getSelectedDateMillis();
        picker.onDateChange = millis -> {
            state.setSelectedDateMillis((Long) millis);
            return u4.z_2.a;
        };
        composer.q(true);
    }
}
