/*
 * Holds an index, a target object and a t_2 modifier, and each call to i forwards them with a flag
 * value to one of four renderers chosen by kind. One constructor takes kind directly, one fixes it
 * at 2 for a G4.c_2 target, and one fixes it at 1 for a String target. The target's runtime type
 * must match the branch that kind selects. Each branch casts the first argument of i to Z.q_2,
 * builds flags through Z.r_2.F and returns z_2.a.
 */
package app.ui.dropdown;

import app.cards.CardHelper;
import app.locals.LocalFormatter;
import semantics.tree.SemanticsNode;

import n0.t_2;

import u4.z_2;

public final class ComposeSlotIndexWrapper implements G4.e_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final t_2 modifier;
    public final int changedBits;

    public ComposeSlotIndexWrapper(int index, Object target, t_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    public ComposeSlotIndexWrapper(G4.c_2 target, int index, t_2 modifier, int changedBits) {
        this.kind = 2;
        this.target = target;
        this.index = index;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * For kind 1 the third argument, stored as index, is the value OR-ed with 1 for the flags,
     * while changedBits goes to showTextWrapper as its last argument.
     */
    public ComposeSlotIndexWrapper(String target, t_2 modifier, int index, int changedBits) {
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // A target that does not match its branch fails the cast. For example, kind 0 with a
        // String target throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    SemanticsNode node = (SemanticsNode) this.target;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showSemanticsNode(index, node, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    String label = (String) this.target;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(index | 1);
                    CardHelper.showTextWrapper(label, modifier, composer, flags, changedBits);
                    break;
                }
            case 2:
                {
                    G4.c_2 content = (G4.c_2) this.target;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(changedBits | 1);
                    CardHelper.showCustomContent(content, index, modifier, composer, flags);
                    break;
                }
            // Any kind other than 0, 1 or 2 lands here and needs a G4.a_2 target.
            default:
                {
                    G4.a_2 action = (G4.a_2) this.target;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int flags = Z.r_2.F(changedBits | 1);
                    LocalFormatter.FormatTime(index, action, modifier, composer, flags);
                    break;
                }
        }
        return z_2.a;
    }
}
