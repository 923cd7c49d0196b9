/*
 * Bundles several small composable bodies into one class, where caseId picks which body i renders.
 * The fields first and second carry that body's inputs as untyped objects, and each branch casts
 * them to the types it needs. Cases 1 and 6 to 8 emit a layout node through one fixed sequence:
 * open with c0(), create or reuse the node, set the measure policy, local map, key hash and
 * modifier, run the content, then close with q(true). Remembered values are read with M() and
 * replaced through j0() only when a keyed input reports a change or the slot holds Z.l_2.a. Cases
 * 1 to 9 gate on composer.P, while case 0 and the default case gate on composer.B.
 */
package app.navigation;

import C.u_2;

import L0.T;

import V.E1_2;
import V.I0_2;
import V.N3_2;
import V.O2_2;
import V.W2_2;
import V.a4_2;
import V.e0_2;

import Z.X_2;
import Z.l0_2;

import app.workout.ui.WorkoutScreens;

import h3.C_2;
import h3.F_2;

import java.util.Iterator;

import n0.t_2;

import u4.z_2;

import y.W_2;
import y.c0_2;
import y.d0_2;
import y.f0_2;
import y.h0_2;

public final class ScreenComposables implements G4.e_2 {
    /**
     * Picks the branch. Values 0 to 9 have their own bodies, and any other value, negative ones
     * included, goes to the clickable default.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId; for example, it may hold a navigator, a content lambda, a
     * description string, an e0_2, a W2_2 scope or a callback.
     */
    public final Object second;
    /**
     * Also cast per case; for example, it may hold a NavRoute, a W_2, text, an icon vector, an
     * a4_2, a content lambda, an X_2 state or a G4.f_2.
     */
    public final Object first;

    public ScreenComposables(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In case 0, second must be the navigator and first the NavRoute.
                    F_2 navigator = (F_2) second;
                    if ((changed & 3) != 2 || !composer.B()) {
                        NavRoute route = (NavRoute) first;
                        // Skip the current entry, then look for an earlier entry that is not a
                        // graph
                        Iterator entries = v4.l_2.I0(navigator.g).iterator();
                        if (entries.hasNext()) {
                            entries.next();
                        }
                        Iterator previousEntries = M4.k_2.G(entries).iterator();
                        Object previousEntry;
                        do {
                            if (!previousEntries.hasNext()) {
                                previousEntry = null;
                                break;
                            }
                            previousEntry = previousEntries.next();
                        } while (((h3.k_2) previousEntry).i instanceof C_2);
                        boolean canGoBack = previousEntry != null;
                        // Opened here and closed by q(false) right after the remembered value is
                        // read, before TopBar runs.
                        composer.Y(1020472768);
                        // The back action is rebuilt only when composer.i reports a different
                        // navigator or the slot still holds Z.l_2.a; otherwise the stored
                        // NavigateAction(0) is reused.
                        boolean navigatorChanged = composer.i(navigator);
                        Object remembered = composer.M();
                        if (navigatorChanged || remembered == Z.l_2.a) {
                            remembered = new NavigateAction(0, navigator);
                            composer.j0(remembered);
                        }
                        G4.a_2 onBack = (G4.a_2) remembered;
                        composer.q(false);
                        WorkoutScreens.TopBar(route, canGoBack, onBack, null, composer, 0);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // P receives the lowest flag bit and whether the low two bits differ from 2.
                    // The body runs only when P returns true; otherwise S() is called.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float minWidth = V.p_2.c;
                        float minHeight = V.p_2.d;
                        // Case 1 expects a W_2 in first and a G4.f_2 content in second.
                        t_2 modifier = y.b_2.o(h0_2.a(n0.q_2.a, minWidth, minHeight), (W_2) first);
                        y.d_2 arrangement = y.h.e;
                        n0.i_2 alignment = n0.c_2.r;
                        G4.f_2 content = (G4.f_2) second;
                        // The measure policy comes from c0_2.a, built from arrangement y.h.e and
                        // alignment n0.c_2.r.
                        d0_2 measurePolicy = c0_2.a(arrangement, alignment, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T to an int by XOR-ing its upper
                        // and lower halves.
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.m();
                        t_2 materializedModifier = n0.a_2.c(composer, modifier);
                        N0.h.a.getClass();
                        N0.f_2 constructor = N0.g_2.b;
                        composer.c0();
                        // composer.S decides between creating the node with the constructor from
                        // N0.g_2.b and reusing the existing node through m0().
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(N0.g_2.g, composer, measurePolicy);
                        Z.r_2.C(N0.g_2.f, composer, localMap);
                        N0.e_2 setKeyHash = N0.g_2.j;
                        // The hash is written only when S is true or the stored value differs, so
                        // an unchanged hash causes no update.
                        if (composer.S || !H4.j_2.a(composer.M(), keyHash)) {
                            u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                        // The content runs inside the node, after every property is set and before
                        // q(true) closes it.
                        content.e(f0_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String description = (String) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String text = (String) first;
                        // The bitwise | makes both composer.g calls run every time, so both
                        // strings are recorded even when the first already reports a change; using
                        // || would skip the second call.
                        boolean inputsChanged = composer.g(text) | composer.g(description);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == Z.l_2.a) {
                            // The B.m_2 built from both strings is kept until either string
                            // changes, and it is passed as the semantics block to V0.p_2.a.
                            remembered = new B.m_2(text, 14, description);
                            composer.j0(remembered);
                        }
                        G4.c_2 semantics = (G4.c_2) remembered;
                        N3_2.b(text, V0.p_2.a(n0.q_2.a, false, semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Draws first as an icon, with second as its description and no extra
                        // modifier.
                        E1_2.a((A0.h) first, (String) second, null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    String text = (String) first;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.g(text);
                        Object remembered = composer.M();
                        if (textChanged || remembered == Z.l_2.a) {
                            // Remembered on the text alone; the color taken from second is read
                            // fresh on each call.
                            remembered = new V.j_2(text, 5);
                            composer.j0(remembered);
                        }
                        G4.c_2 semantics = (G4.c_2) remembered;
                        // The text color comes from field f of the e0_2 held in second.
                        N3_2.b(text, V0.p_2.a(n0.q_2.a, false, semantics), ((e0_2) second).f, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 5:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Case 5 expects an a4_2 in first and an h0.e_2 in second.
                        N3_2.a(((a4_2) first).j, (h0.e_2) second, composer, 0);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 6:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        h0.e_2 content = (h0.e_2) first;
                        W2_2 scope = (W2_2) second;
                        // Case 6 uses the policy y.n_2.d(n0.c_2.h, false) with a bare modifier and
                        // no remembered state. It passes second as the receiver of the content.
                        T measurePolicy = y.n_2.d(n0.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.m();
                        t_2 materializedModifier = n0.a_2.c(composer, n0.q_2.a);
                        N0.h.a.getClass();
                        N0.f_2 constructor = N0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(N0.g_2.g, composer, measurePolicy);
                        Z.r_2.C(N0.g_2.f, composer, localMap);
                        N0.e_2 setKeyHash = N0.g_2.j;
                        if (composer.S || !H4.j_2.a(composer.M(), keyHash)) {
                            u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                        content.e(scope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 7:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        X_2 state = (X_2) first;
                        Object remembered = composer.M();
                        // The G.s_2 wrapper around state has no input key, so it is created once
                        // per slot. A later call with a different state object keeps the first
                        // one.
                        if (remembered == Z.l_2.a) {
                            remembered = new G.s_2(state, 7);
                            composer.j0(remembered);
                        }
                        G4.c_2 callback = (G4.c_2) remembered;
                        // L0.z_2.m attaches that callback to the modifier of the node emitted
                        // below.
                        t_2 modifier = L0.z_2.m(n0.q_2.a, callback);
                        h0.e_2 content = (h0.e_2) second;
                        T measurePolicy = y.n_2.d(n0.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.m();
                        t_2 materializedModifier = n0.a_2.c(composer, modifier);
                        N0.h.a.getClass();
                        N0.f_2 constructor = N0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(N0.g_2.g, composer, measurePolicy);
                        Z.r_2.C(N0.g_2.f, composer, localMap);
                        N0.e_2 setKeyHash = N0.g_2.j;
                        if (composer.S || !H4.j_2.a(composer.M(), keyHash)) {
                            u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                        // Cases 7 and 8 call content.i with only the composer, unlike cases 1 and
                        // 6, which pass a receiver through e.
                        content.i(composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 8:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String text = (String) first;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.g(text);
                        Object remembered = composer.M();
                        if (textChanged || remembered == Z.l_2.a) {
                            // Same keyed remember as case 4, except that V.j_2 is built with 8
                            // instead of 5.
                            remembered = new V.j_2(text, 8);
                            composer.j0(remembered);
                        }
                        G4.c_2 semantics = (G4.c_2) remembered;
                        t_2 modifier = V0.p_2.a(n0.q_2.a, false, semantics);
                        h0.e_2 content = (h0.e_2) second;
                        T measurePolicy = y.n_2.d(n0.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 localMap = composer.m();
                        t_2 materializedModifier = n0.a_2.c(composer, modifier);
                        N0.h.a.getClass();
                        N0.f_2 constructor = N0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        Z.r_2.C(N0.g_2.g, composer, measurePolicy);
                        Z.r_2.C(N0.g_2.f, composer, localMap);
                        N0.e_2 setKeyHash = N0.g_2.j;
                        if (composer.S || !H4.j_2.a(composer.M(), keyHash)) {
                            u_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                        content.i(composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 9:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only the P gate guards this call: first is invoked with second as its
                    // receiver and flag 6.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ((G4.f_2) first).e((W.h0_2) second, composer, 6);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // second must be a G4.c_2 here. It is cast before the skip check, so a value
                    // of the wrong type fails even on a skipped pass.
                    G4.c_2 callback = (G4.c_2) second;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else if (((String) first).length() > 0) {
                        // Reached only when first is non-empty. An empty first emits nothing and
                        // does not call S() either.
                        composer.Y(2005605454);
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.M();
                        // The I0_2 click handler is rebuilt only when composer.g reports a
                        // different callback.
                        if (callbackChanged || remembered == Z.l_2.a) {
                            remembered = new I0_2(callback, 3);
                            composer.j0(remembered);
                        }
                        G4.a_2 onClick = (G4.a_2) remembered;
                        composer.q(false);
                        // The remembered handler is the first argument to O2_2.e and Y3.q_2.l is
                        // the sixth; the remaining slots get null, false or the flags shown.
                        O2_2.e(onClick, null, false, null, null, Y3.q_2.l, composer, 1572864, 62);
                    }
                    return z_2.a;
                }
        }
    }
}
