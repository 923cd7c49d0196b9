/*
 * Builds the inside of a card for one record, choosing the record kind by variant. Variant 0 casts
 * payload to Training and shows its start date, its location and, only when mode is 2, its
 * address. Every other variant casts payload to Weight and shows its date, a clothing label and
 * the weight value. Both branches first emit the same two nested nodes: an outer one sized by
 * y.r_2.a with medium padding and small spacing, and an inner one weighted 1.0 and sized by
 * y.c0_2.a. The texts are then placed through N3_2.b, and mode picks compact or full formatting.
 */
package app.training.sync;

import com.example.mjworkout.R;

import android.icu.text.DateFormat;

import V.N3_2;
import V.a4_2;
import V.b4_2;

import app.common.CardHelper;
import app.training.Training;
import app.training.Weight;

import Z.U0_2;
import Z.l0_2;

import java.util.Date;
import java.util.Set;

/**
 * mode, variant and payload are fixed at construction, and payload must match the kind variant
 * selects or the cast in e() throws ClassCastException.
 */
public final class TrainingCardContent implements G4.f_2 {
    public final int variant;
    public final Object payload;
    public final int mode;

    /**
     * Arguments come in the order mode, variant, payload, which is not the field order, so new
     * TrainingCardContent(2, 0, training) means mode 2, variant 0.
     */
    public TrainingCardContent(int mode, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public final Object e(Object cardScope, Object composerArg, Object changedArg) {
        u4.z_2 unit = u4.z_2.a;
        Object obj = this.payload;
        n0.q_2 modifierCompanion = n0.q_2.a;
        switch (variant) {
            case 0: {
                y.t_2 card = (y.t_2) cardScope;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.j_2.f("$this$Card", card);
                // Nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    n0.t_2 padding = y.b_2.p(modifierCompanion, W1.d_2.J(R.dimen.padding_medium, composer));
                    y.q_2 arrangement = y.h.a;
                    y.f_2 spacing = y.h.g(W1.d_2.J(R.dimen.padding_small, composer));
                    Training training = (Training) obj;
                    y.s_2 measurePolicy = y.r_2.a(spacing, n0.c_2.t, composer, 0);
                    // composer.T is folded to an int with Long.hashCode, the low 32 bits XORed
                    // with the high 32. For example, T = 0x100000002 gives 1 ^ 2 = 3, and that int
                    // is what the setHash step stores.
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 compositionLocals = composer.m();
                    n0.t_2 paddedModifier = n0.a_2.c(composer, padding);
                    N0.f_2 constructor = N0.g_2.b;
                    // Each node starts with c0(), then calls l(constructor) when the boolean field
                    // composer.S is true or m0() when it is false. That field is separate from the
                    // S() method used in the skip branch.
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    // Both nodes run the five updates in this order: measure policy, resolved
                    // locals, hash, Z.r_2.y with applyNode, then modifier. The inner node reuses
                    // these same setter objects with its own values.
                    N0.e_2 setMeasurePolicy = N0.g_2.g;
                    Z.r_2.C(setMeasurePolicy, composer, measurePolicy);
                    N0.e_2 setResolvedLocals = N0.g_2.f;
                    Z.r_2.C(setResolvedLocals, composer, compositionLocals);
                    Integer hashBoxed = hashCode;
                    N0.e_2 setHash = N0.g_2.j;
                    Z.r_2.u(composer, hashBoxed, setHash);
                    N0.d_2 applyNode = N0.g_2.k;
                    Z.r_2.y(composer, applyNode);
                    N0.e_2 setModifier = N0.g_2.d;
                    Z.r_2.C(setModifier, composer, paddedModifier);
                    // The inner node's modifier starts from modifierCompanion, not from the padded
                    // one, and carries only the 1.0 weight.
                    n0.t_2 weighted = y.h0_2.c(modifierCompanion, 1.0F);
                    y.d0_2 columnMeasure = y.c0_2.a(y.h.a, n0.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.m();
                    n0.t_2 columnModifier = n0.a_2.c(composer, weighted);
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(setMeasurePolicy, composer, columnMeasure);
                    Z.r_2.C(setResolvedLocals, composer, columnLocals);
                    Z.r_2.u(composer, columnHash, setHash);
                    Z.r_2.y(composer, applyNode);
                    Z.r_2.C(setModifier, composer, columnModifier);
                    // A null start date yields an empty date text, so the first text call still
                    // runs, with an empty string.
                    Date date = training.dateStarted;
                    String dateText;
                    if (date != null) {
                        Set set = Y.c_2.i;
                        // Modes 1 and 2 use the ICU skeletons yMd and jm, numeric year-month-day
                        // plus locale-preferred hour and minute, combined by
                        // CardHelper.formatDate. Any other mode, for example 0, uses
                        // getDateInstance(2), the MEDIUM date style without time.
                        if (mode == 2 || mode == 1) {
                            DateFormat dateFormat = DateFormat.getPatternInstance("yMd");
                            DateFormat timeFormat = DateFormat.getPatternInstance("jm");
                            H4.j_2.c(dateFormat);
                            H4.j_2.c(timeFormat);
                            dateText = CardHelper.formatDate(date, dateFormat, timeFormat);
                        } else {
                            dateText = DateFormat.getDateInstance(2).format(date);
                        }
                    } else {
                        dateText = "";
                    }
                    U0_2 localKey = b4_2.a;
                    // The date text takes the h style of the a4_2 value read through b4_2.a, and
                    // every text in this branch uses that same style.
                    N3_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(localKey)).h, composer, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each text after the first is preceded by a y.b_2.c call with y.Q_2(1.0F,
                    // true), and the same is done before the address.
                    y.b_2.c(composer, new y.Q_2(1.0F, true));
                    // The location is passed through N4.l_2.A0 with 15 before display, while the
                    // address later uses 20.
                    N3_2.b(N4.l_2.A0(training.location, 15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(localKey)).h, composer, 0, 0, 131070);
                    // This Y(-1233469080) is matched by the q(false) after the address check on
                    // both paths, so the pairing stays balanced whether or not the address is
                    // shown.
                    composer.Y(-1233469080);
                    Set set = Y.c_2.i;
                    // Only mode 2 adds the address; mode 1 shares the date-with-time format but
                    // stops after the location.
                    if (mode == 2) {
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.b_2.c(composer, new y.Q_2(1.0F, true));
                        N3_2.b(N4.l_2.A0(training.address, 20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(localKey)).h, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    // The two q(true) calls match the two c0() node starts, inner first, then
                    // outer.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                y.t_2 card = (y.t_2) cardScope;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H4.j_2.f("$this$Card", card);
                // Nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    n0.t_2 padding = y.b_2.p(modifierCompanion, W1.d_2.J(R.dimen.padding_medium, composer));
                    y.q_2 arrangement = y.h.a;
                    y.f_2 spacing = y.h.g(W1.d_2.J(R.dimen.padding_small, composer));
                    Weight weight = (Weight) obj;
                    y.s_2 measurePolicy = y.r_2.a(spacing, n0.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 compositionLocals = composer.m();
                    n0.t_2 paddedModifier = n0.a_2.c(composer, padding);
                    N0.f_2 constructor = N0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    N0.e_2 setMeasurePolicy = N0.g_2.g;
                    Z.r_2.C(setMeasurePolicy, composer, measurePolicy);
                    N0.e_2 setResolvedLocals = N0.g_2.f;
                    Z.r_2.C(setResolvedLocals, composer, compositionLocals);
                    Integer hashBoxed = hashCode;
                    N0.e_2 setHash = N0.g_2.j;
                    Z.r_2.u(composer, hashBoxed, setHash);
                    N0.d_2 applyNode = N0.g_2.k;
                    Z.r_2.y(composer, applyNode);
                    N0.e_2 setModifier = N0.g_2.d;
                    Z.r_2.C(setModifier, composer, paddedModifier);
                    n0.t_2 weighted = y.h0_2.c(modifierCompanion, 1.0F);
                    y.d0_2 columnMeasure = y.c0_2.a(y.h.a, n0.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.m();
                    n0.t_2 columnModifier = n0.a_2.c(composer, weighted);
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(setMeasurePolicy, composer, columnMeasure);
                    Z.r_2.C(setResolvedLocals, composer, columnLocals);
                    Z.r_2.u(composer, columnHash, setHash);
                    Z.r_2.y(composer, applyNode);
                    Z.r_2.C(setModifier, composer, columnModifier);
                    // The weight date always uses java.text.DateFormat MEDIUM style regardless of
                    // mode. A null date shows the literal NULL, unlike the training branch's empty
                    // text.
                    Date date = weight.date;
                    int clothing = weight.clothing;
                    String dateText;
                    if (date != null) {
                        dateText = java.text.DateFormat.getDateInstance(2).format(weight.date);
                    } else {
                        dateText = "NULL";
                    }
                    String unitText;
                    Set set = Y.c_2.i;
                    // Clothing 0 maps to the none label and 1 to light, and any other value, such
                    // as 2 or -1, maps to other. Modes 1 and 2 use the _short resources, and other
                    // modes use the full ones.
                    if (mode == 2 || mode == 1) {
                        // Every path calls Y once for the mode and once for the clothing choice,
                        // and each call is matched by its own q(false).
                        composer.Y(-882967995);
                        if (clothing != 0) {
                            if (clothing != 1) {
                                composer.Y(-882960949);
                                unitText = CardHelper.stringResource(R.string.clothing_other_short, composer);
                                composer.q(false);
                            } else {
                                composer.Y(-882963254);
                                unitText = CardHelper.stringResource(R.string.clothing_light_short, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(-882965338);
                            unitText = CardHelper.stringResource(R.string.clothing_none_short, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(-882957283);
                        if (clothing != 0) {
                            if (clothing != 1) {
                                composer.Y(-882949001);
                                unitText = CardHelper.stringResource(R.string.clothing_other, composer);
                                composer.q(false);
                            } else {
                                composer.Y(-882951818);
                                unitText = CardHelper.stringResource(R.string.clothing_light, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(-882954414);
                            unitText = CardHelper.stringResource(R.string.clothing_none, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    H4.j_2.c(dateText);
                    U0_2 localKey = b4_2.a;
                    // The date and clothing texts use the g style from the same a4_2 value; only
                    // the weight value below uses h.
                    N3_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(localKey)).g, composer, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(composer, new y.Q_2(1.0F, true));
                    N3_2.b(unitText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(localKey)).g, composer, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(composer, new y.Q_2(1.0F, true));
                    Float value = weight.value;
                    // This outer Y(-1557983426) wraps the per-formatter groups and is matched by
                    // the q(false) right after the if.
                    composer.Y(-1557983426);
                    String valueText;
                    // CardHelper.weighsInKilograms chooses between two formatters for the value.
                    // Both are wrapped in their own group so either path stays balanced.
                    if (CardHelper.weighsInKilograms()) {
                        composer.Y(2096068611);
                        valueText = CardHelper.kilogramsText(value, composer);
                        composer.q(false);
                    } else {
                        composer.Y(2096070594);
                        valueText = CardHelper.poundsText(value, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                    N3_2.b(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(localKey)).h, composer, 0, 0, 131070);
                    // These two q(true) calls match the inner and outer c0() starts, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
