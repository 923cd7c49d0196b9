/*
 * Composes the body of a card for one IntValueHolder entry, and variant picks one of two nearly
 * identical layouts. Each layout emits a column node that holds one row node. The row receives the
 * model's label, then a Q_2 built from 1.0f, then a final call that gets a click callback. That
 * callback is an IntCallback wrapping onClick and the model, kept in the composer and rebuilt only
 * when either of them changes. The two layouts differ only in the group key, the IntCallback code
 * (1 or 2) and which O2_2 method ends the row.
 */
package app.ui.widgets;

import com.example.mjworkout.R;

import V.O2_2;

import app.model.IntValueHolder;

import Z.l0_2;
import Z.q_2;

import androidx.datastore.preferences.protobuf.k0_2;

import p.A_2;

import u4.z_2;

import y.Q_2;
import y.c0_2;
import y.d0_2;
import y.h0_2;
import y.r_2;
import y.s_2;
import y.t_2;

/** Card bodies for an entry; {@code variant} selects which layout is composed. */
public final class CardContent implements G4.f_2 {
    /**
     * The value 0 selects the layout that ends in O2_2.e with ItemActions.thirdAction; any other
     * value, negative ones included, falls to the default layout that ends in O2_2.a with
     * SingleButtonHolder.button.
     */
    public final int variant;
    /**
     * The label of this model is passed to k0_2.k, and the model itself is handed with onClick to
     * IntCallback, so passing a different instance makes the cached callback be rebuilt.
     */
    public final IntValueHolder model;
    public final G4.c_2 onClick;

    /**
     * The arguments come in the order variant, onClick, model, which is not the field order, so
     * callers must pass the callback second.
     */
    public CardContent(int variant, G4.c_2 onClick, IntValueHolder model) {
        this.variant = variant;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t_2 cardScope = (t_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                H4.j_2.f("$this$Card", cardScope);
                // Skip recomposition when nothing changed
                if ((flags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    n0.t_2 columnModifier = A_2.a(q.d_2.o(1.0f, 1500.0f, null, 4));
                    s_2 columnPolicy = r_2.a(y.h.c, n0.c_2.t, composer, 0);
                    // The key hash is read from composer.T here and read again just before the
                    // row, so each node gets the value current when it is started.
                    int columnKeyHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.m();
                    n0.t_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                    // This factory and the three setters fetched below are reused for the row, so
                    // both nodes are built the same way.
                    N0.f_2 nodeFactory = N0.g_2.b;
                    // Every c0 in this branch (column here, row below) is matched by one of the
                    // two q(true) calls at its end. Keep these counts equal when adding or
                    // removing a node.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The column is filled in this order: policy, locals, key hash, block, modifier.
                    // The row repeats the same order with the same setters.
                    Z.r_2.C(N0.g_2.g, composer, columnPolicy);
                    Z.r_2.C(N0.g_2.f, composer, columnLocals);
                    N0.e_2 keyHashSetter = N0.g_2.j;
                    Z.r_2.u(composer, Integer.valueOf(columnKeyHash), keyHashSetter);
                    N0.d_2 blockSetter = N0.g_2.k;
                    Z.r_2.y(composer, blockSetter);
                    N0.e_2 modifierSetter = N0.g_2.d;
                    Z.r_2.C(modifierSetter, composer, columnMaterialized);
                    // The row modifier applies h0_2.c with 1.0f to the companion n0.q_2.a and then
                    // y.b_2.p with the padding_small dimension, which is resolved through the
                    // composer each time this branch runs.
                    n0.t_2 rowModifier = y.b_2.p(h0_2.c(n0.q_2.a, 1.0f), W1.d_2.J(R.dimen.padding_small, composer));
                    d0_2 rowPolicy = c0_2.a(y.h.a, n0.c_2.q, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.m();
                    n0.t_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer, rowPolicy);
                    Z.r_2.C(N0.g_2.f, composer, rowLocals);
                    Z.r_2.u(composer, Integer.valueOf(rowKeyHash), keyHashSetter);
                    Z.r_2.y(composer, blockSetter);
                    Z.r_2.C(modifierSetter, composer, rowMaterialized);
                    IntValueHolder weightEntry = model;
                    // The label is emitted first, which fixes its place ahead of the Q_2 element
                    // and the final call inside the row.
                    k0_2.k(weightEntry.label, null, composer, 0);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(composer, new Q_2(1.0f, true));
                    // Y opens the group that holds the cached callback and q(false) below closes
                    // it; this key is different from the one in the default branch.
                    composer.Y(-1802571554);
                    // Both g calls always run because the non-short-circuit | is used, so each
                    // argument is compared and recorded even when the first already reports a
                    // change.
                    boolean changed = composer.g(onClick) | composer.g(weightEntry);
                    Object remembered = composer.M();
                    // A new IntCallback with code 1 is stored through j0 when onClick or the model
                    // changed, or when M returns Z.l_2.a; otherwise the stored instance is reused
                    // unchanged.
                    if (changed || remembered == Z.l_2.a) {
                        remembered = new IntCallback(1, onClick, weightEntry);
                        composer.j0(remembered);
                    }
                    G4.a_2 onButtonClick = (G4.a_2) remembered;
                    composer.q(false);
                    O2_2.e(onButtonClick, null, false, null, null, ItemActions.thirdAction, composer, 1572864, 62);
                    // The first call closes the row and the second closes the column.
                    composer.q(true);
                    composer.q(true);
                }
                return z_2.a;
            }
            // Any variant other than 0 lands here; it repeats the column and row steps of case 0
            // in the same order and differs only after the label.
            default: {
                t_2 cardScope = (t_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                H4.j_2.f("$this$Card", cardScope);
                // Skip recomposition when nothing changed
                if ((flags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    n0.t_2 columnModifier = A_2.a(q.d_2.o(1.0f, 1500.0f, null, 4));
                    s_2 columnPolicy = r_2.a(y.h.c, n0.c_2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.m();
                    n0.t_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer, columnPolicy);
                    Z.r_2.C(N0.g_2.f, composer, columnLocals);
                    N0.e_2 keyHashSetter = N0.g_2.j;
                    Z.r_2.u(composer, Integer.valueOf(columnKeyHash), keyHashSetter);
                    N0.d_2 blockSetter = N0.g_2.k;
                    Z.r_2.y(composer, blockSetter);
                    N0.e_2 modifierSetter = N0.g_2.d;
                    Z.r_2.C(modifierSetter, composer, columnMaterialized);
                    // The companion is kept in a local because it seeds the row modifier and is
                    // passed again as the second argument of O2_2.a.
                    n0.q_2 modifierCompanion = n0.q_2.a;
                    n0.t_2 rowModifier = y.b_2.p(h0_2.c(modifierCompanion, 1.0f), W1.d_2.J(R.dimen.padding_small, composer));
                    d0_2 rowPolicy = c0_2.a(y.h.a, n0.c_2.q, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.m();
                    n0.t_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.r_2.C(N0.g_2.g, composer, rowPolicy);
                    Z.r_2.C(N0.g_2.f, composer, rowLocals);
                    Z.r_2.u(composer, Integer.valueOf(rowKeyHash), keyHashSetter);
                    Z.r_2.y(composer, blockSetter);
                    Z.r_2.C(modifierSetter, composer, rowMaterialized);
                    IntValueHolder weightEntry = model;
                    k0_2.k(weightEntry.label, null, composer, 0);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(composer, new Q_2(1.0f, true));
                    // This group key is different from the one in case 0.
                    composer.Y(-1897083815);
                    boolean changed = composer.g(onClick) | composer.g(weightEntry);
                    Object remembered = composer.M();
                    if (changed || remembered == Z.l_2.a) {
                        // Code 2 here, against 1 in case 0, is the only difference in the callback
                        // built from the same onClick and model.
                        remembered = new IntCallback(2, onClick, weightEntry);
                        composer.j0(remembered);
                    }
                    G4.a_2 onButtonClick = (G4.a_2) remembered;
                    composer.q(false);
                    O2_2.a(onButtonClick, modifierCompanion, false, null, null, null, null, SingleButtonHolder.button, composer, 805306416, 508);
                    // These two closes must stay paired with the column and row c0 calls above,
                    // just as in case 0.
                    composer.q(true);
                    composer.q(true);
                }
                return z_2.a;
            }
        }
    }
}
