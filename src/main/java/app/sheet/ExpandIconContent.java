/*
 * Supplies the expand indicator for a sheet in one of two modes, chosen by caseIndex. Mode 0
 * either skips or forwards the expanded flag to WorkoutUiDefaults.ToggleContainer. Any other mode
 * draws an icon whose vector depends on expanded, with a localized description and the palette's
 * content colour. SheetComponents.segment builds mode 0 as its default icon content.
 */
package app.sheet;

import com.example.mjworkout.R;

import java.util.ArrayList;

public final class ExpandIconContent implements G4.e_2 {
    public final int caseIndex;
    public final boolean expanded;

    public ExpandIconContent(boolean expanded, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        A0.h iconVector;
        u4.z_2 unit = u4.z_2.a;
        boolean expandedState = this.expanded;
        switch (this.caseIndex) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int flagsVal = ((Number) changedArg).intValue();
                // Bit 0, and whether the low two changed bits differ from 2, go to composer.P.
                // When it returns false, the call is skipped through composer.S.
                if (composer.P(flagsVal & 1, (flagsVal & 3) != 2)) {
                    WorkoutUiDefaults.INSTANCE.ToggleContainer(expandedState);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // Only a changed value whose low bits are 2 lets composer.B decide to skip. In
                // that case nothing is drawn and the body returns early.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return unit;
                }
                if (expandedState) {
                    // Each vector is built once from a fixed node list and a solid fill, then kept
                    // in a static field. Later draws reuse that same instance instead of
                    // rebuilding it.
                    iconVector = p5.d_2.d;
                    if (iconVector == null) {
                        A0.f_2 builder = new A0.f_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = A0.K_2.a;
                        u0.M_2 fill = new u0.M_2(u0.r_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new A0.q_2(12.0f, 8.0f));
                        path.add(new A0.x_2(-6.0f, 6.0f));
                        path.add(new A0.x_2(1.41f, 1.41f));
                        path.add(new A0.p_2(12.0f, 10.83f));
                        path.add(new A0.x_2(4.59f, 4.58f));
                        path.add(new A0.p_2(18.0f, 14.0f));
                        path.add(A0.m_2.c);
                        A0.f_2.a(builder, path, fill);

                        iconVector = builder.b();
                        p5.d_2.d = iconVector;
                    }
                } else {
                    // The not-expanded state uses a separate cached vector, built the same way and
                    // stored in p5.l_2.c.
                    iconVector = p5.l_2.c;
                    if (iconVector == null) {
                        A0.f_2 builder = new A0.f_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = A0.K_2.a;
                        u0.M_2 fill = new u0.M_2(u0.r_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new A0.q_2(16.59f, 8.59f));
                        path.add(new A0.p_2(12.0f, 13.17f));
                        path.add(new A0.p_2(7.41f, 8.59f));
                        path.add(new A0.p_2(6.0f, 10.0f));
                        path.add(new A0.x_2(6.0f, 6.0f));
                        path.add(new A0.x_2(6.0f, -6.0f));
                        path.add(A0.m_2.c);
                        A0.f_2.a(builder, path, fill);

                        iconVector = builder.b();
                        p5.l_2.c = iconVector;
                    }
                }
                // The description comes from the icon_desc_expand string, and the tint from the
                // palette supplied through TrainingsSource.localPalette.
                IconContent.draw(iconVector, a.a_2.J0(R.string.icon_desc_expand, composer), null, ((ColorPalette) composer.k(TrainingsSource.localPalette)).contentColor, composer, 0, 4);
                return unit;
            }
        }
    }
}
