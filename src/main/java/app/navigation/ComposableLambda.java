/*
 * Runs one of three composable bodies from a two-argument callback chosen by caseIndex, each
 * returning z_2.a. Case 0 resolves the NavRoute's titleRes with a.a_2.J0 and shows the result
 * through N3_2.b. The default case passes source as an A0.h to E1_2.a with a fixed description.
 * Case 1 opens a row node, sets its policy, locals, hash and modifier, then runs the content field
 * e of the s3_2 source inside it with the f0_2.a scope.
 */
package app.navigation;

import C.u_2;

import V.E1_2;
import V.N3_2;
import V.s3_2;

import Z.l0_2;

import n0.t_2;

import u4.z_2;

import y.c0_2;
import y.d0_2;
import y.f0_2;

public final class ComposableLambda implements G4.e_2 {
    public final int caseIndex;
    public final Object source;

    public ComposableLambda(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // A changed value of 2 skips when composer.B() is true; 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    String title = a.a_2.J0(((NavRoute) this.source).titleRes, composer);
                    N3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Here the skip test goes through composer.P: changed 2 passes P(0, false) and
                // changed 3 passes P(1, true); a false result falls to composer.S().
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    G4.f_2 content = ((s3_2) this.source).e;
                    d0_2 rowPolicy = c0_2.a(y.h.b, n0.c_2.r, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 localMap = composer.m();
                    t_2 materializedModifier = n0.a_2.c(composer, n0.q_2.a);
                    N0.h.a.getClass();
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer, rowPolicy);
                    Z.r_2.C(N0.g_2.f, composer, localMap);
                    N0.e_2 setHash = N0.g_2.j;
                    // The hash is written through u_2.r only when composer.S is set or
                    // composer.M() differs from it, so an unchanged hash is not rewritten.
                    if (composer.S || !H4.j_2.a(composer.M(), hashCode)) {
                        u_2.r(hashCode, composer, hashCode, setHash);
                    }
                    Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                    content.e(f0_2.a, composer, 6);
                    // Closes the node opened by c0() above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    E1_2.a((A0.h) this.source, "Toggle visibility", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
        }
    }
}
