/*
 * Emits one segmented button per String in options inside the receiver scope, marking the one
 * whose position equals selectedIndex as selected. The two kinds differ only in group and content
 * keys, the a0_2 tag and the second S0_2 argument, 1 or 2. Each button's shape comes from c3_2.c
 * with its position and the list size. Its click callback is an S0_2 built from the position and
 * onSelect and kept across calls.
 */
package app.ui.dropdown;

import V.S0_2;
import V.a0_2;
import V.c3_2;
import V.g3_2;
import V.r3_2;

import java.util.Iterator;
import java.util.List;

import u0.K_2;

import u4.z_2;

public final class SegmentedButtonRowContent implements G4.f_2 {
    public final int kind;
    public final List options;
    public final int selectedIndex;
    public final G4.c_2 onSelect;

    public SegmentedButtonRowContent(List options, int selectedIndex, G4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        Z.e_2 empty = Z.l_2.a;
        switch (kind) {
            case 0:
                {
                    r3_2 scope = (r3_2) receiverArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H4.j_2.f("$this$SingleChoiceSegmentedButtonRow", scope);
                    // If neither bit 2 nor bit 4 is set, 4 is added when composer.g(scope) is true
                    // and 2 otherwise. For example, changed 16 with a false check becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(scope) ? 2 : 4;
                    }
                    // Rendering is skipped only when 0x10 and 0x02 are set, 0x01 is clear and
                    // composer.B() is true, so 18 may skip and 19 never does.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only by int overflow after Integer.MAX_VALUE
                            // items. v4.m_2.m0() is then called and, if it returns, throw null
                            // raises NullPointerException.
                            if (index < 0) {
                                v4.m_2.m0();
                                throw null;
                            }
                            String option = (String) item;
                            K_2 shape = c3_2.c(index, options.size(), composer);
                            // At most one button is selected: options A, B, C with selectedIndex 1
                            // selects B, while -1 or 3 selects none.
                            boolean isSelected = index == selectedIndex;
                            composer.Y(1169310681);
                            boolean invalid = composer.g(onSelect) | composer.e(index);
                            Object remembered = composer.M();
                            // The S0_2 callback is rebuilt and stored via j0 when either check on
                            // onSelect or index reports true, or when the slot holds the Z.l_2.a
                            // marker. Otherwise the instance from M is reused.
                            if (invalid || remembered == empty) {
                                remembered = new S0_2(index, 1, onSelect);
                                composer.j0(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.q(false);
                            // changed & 0xe keeps bits 2, 4 and 8 of changed, so 18 passes 2.
                            g3_2.a(scope, isSelected, onClick, shape, null, false, null, null, null, null,
                                    h0.f_2.d(-1011535485, new a0_2(option, 8), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    r3_2 scope = (r3_2) receiverArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    H4.j_2.f("$this$SingleChoiceSegmentedButtonRow", scope);
                    // Same bit computation as kind 0, written as one expression.
                    int changed = (intValue & 6) == 0 ? intValue | (!composer.g(scope) ? 2 : 4) : intValue;
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                v4.m_2.m0();
                                throw null;
                            }
                            String option = (String) item;
                            K_2 shape = c3_2.c(index, options.size(), composer);
                            boolean isSelected = index == selectedIndex;
                            composer.Y(87007710);
                            boolean invalid = composer.g(onSelect) | composer.e(index);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // Same as kind 0 apart from the tag 2, the group key and the
                                // content key.
                                remembered = new S0_2(index, 2, onSelect);
                                composer.j0(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.q(false);
                            g3_2.a(scope, isSelected, onClick, shape, null, false, null, null, null, null,
                                    h0.f_2.d(1638038333, new a0_2(option, 9), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
