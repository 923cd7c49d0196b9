/*
 * Supplies a four-argument composable body chosen by caseIndex, with both branches returning
 * z_2.a. Case 0 reads the current WorkoutUiState from the held X_2 and passes it, with the
 * WorkoutViewModel owner, to k0_2.c. The default case treats the entry argument as an index and
 * builds a node from the owner modifier, aligned by n0.c_2.l. It then draws the text of that list
 * item through N3_2.c.
 */
package app.navigation;

import L0.T;

import app.data.TextItem;

import app.training.WorkoutUiState;

import V.N3_2;

import app.workout2.WorkoutViewModel;

import Z.X_2;
import Z.l0_2;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.List;

import n0.t_2;

import u0.y_2;

import u4.z_2;

import y.h0_2;

/**
 * Case 0 draws the exercise history route from a state holder. Any other caseIndex draws one text
 * item from a list. The types of owner and sourceState depend on the case.
 */
public final class ScreenContent implements G4.g_2 {
    /**
     * 0 picks the route branch. Every other value picks the list-item branch, so owner must then
     * be a t_2 modifier and sourceState a List of TextItem.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object sourceState;

    public ScreenContent(Object owner, int caseIndex, Object sourceState) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.sourceState = sourceState;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        switch (caseIndex) {
            case 0: {
                p.m_2 navScope = (p.m_2) scope;
                h3.k_2 backStackEntry = (h3.k_2) entry;
                Z.q_2 composer = (Z.q_2) composerArg;
                H4.j_2.f("$this$composable", navScope);
                H4.j_2.f("it", backStackEntry);
                // Reading getValue() inside the body, not at construction, gives each call the
                // state current at that moment.
                WorkoutUiState value = (WorkoutUiState) ((X_2) sourceState).getValue();
                k0_2.c((WorkoutViewModel) owner, value, composer, 384);
                return unit;
            }
            default: {
                p.m_2 animScope = (p.m_2) scope;
                // The index must lie within the list, because list.get throws
                // IndexOutOfBoundsException otherwise; a null entry throws NullPointerException
                // when unboxed.
                int index = ((Number) entry).intValue();
                Z.q_2 composer = (Z.q_2) composerArg;
                H4.j_2.f("$this$AnimatedContent", animScope);
                t_2 modifier = s.n_2.d(((t_2) owner).e(h0_2.c), u0.r_2.b(0.6f, u0.r_2.d), y_2.b);
                n0.j_2 bottomEnd = n0.c_2.l;
                List list = (List) sourceState;
                T measurePolicy = y.n_2.d(bottomEnd, false);
                int hashCode = Long.hashCode(composer.T);
                l0_2 localMap = composer.m();
                t_2 materializedModifier = n0.a_2.c(composer, modifier);
                N0.h.a.getClass();
                N0.f_2 nodeFactory = N0.g_2.b;
                // c0() opens the node that composer.q(true) closes after the text; the policy,
                // locals, hash, y call and modifier are applied between them in that order.
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.r_2.C(N0.g_2.g, composer, measurePolicy);
                Z.r_2.C(N0.g_2.f, composer, localMap);
                Z.r_2.u(composer, hashCode, N0.g_2.j);
                Z.r_2.y(composer, N0.g_2.k);
                Z.r_2.C(N0.g_2.d, composer, materializedModifier);
                N3_2.c(Y0.s_2.i(((TextItem) list.get(index)).text), null, u0.r_2.b, 0L, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 384, 523258);
                composer.q(true);
                return unit;
            }
        }
    }
}
