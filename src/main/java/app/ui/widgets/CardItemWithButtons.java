/*
 * Draws an exercise card whose row holds three buttons that remove the exercise or move it up or
 * down. After them come a.a_2.C with the click handler, an optional selection control and the
 * exercise name. render opens an outer node and a row with the same node sequence as CardItem. For
 * each button it keeps an ItemMoveCallback in a composer slot, keyed on viewModel and exercise,
 * and passes it to O2_2.e with content from ReorderActions. Each callback's kind (1, 2, 3) must
 * stay in step with its ReorderActions slot (first, second, third).
 */
package app.ui.widgets;

import app.model.Exercise;

import app.workout2.WorkoutViewModel;

import V.N3_2;
import V.O2_2;
import V.a4_2;
import V.b4_2;

import Z.l0_2;
import Z.q_2;

import N0.d_2;

import n0.t_2;

import u4.z_2;

import y.c0_2;
import y.d0_2;
import y.r_2;
import y.s_2;

public final class CardItemWithButtons implements G4.f_2 {
    public final Exercise exercise;
    public final WorkoutViewModel viewModel;
    /**
     * Only h is read, as the third argument of the Remove button's O2_2.e call. secondButton and
     * thirdButton serve the move-up and move-down buttons the same way.
     */
    public final H4.q_2 firstButton;
    public final H4.q_2 secondButton;
    public final H4.q_2 thirdButton;
    public final t_2 modifier;
    /**
     * Passed unchanged to a.a_2.C after the three buttons.
     */
    public final G4.c_2 onClick;


    public CardItemWithButtons(WorkoutViewModel viewModel, Exercise exercise, t_2 modifier, H4.q_2 firstButton, H4.q_2 secondButton, H4.q_2 thirdButton, G4.c_2 onClick) {
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.modifier = modifier;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        return render((y.t_2) scopeArg, (q_2) composerArg, ((Number) changedArg).intValue());
    }
    private Object render(y.t_2 columnScope, q_2 composer, int flags) {
        H4.j_2.f("$this$Card", columnScope);
        // Bit 0x10 set and 0x01 clear: flags 16 match, 17 do not. Then only S() runs.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            s_2 measurePolicy = r_2.a(y.h.c, n0.c_2.t, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalMap = composer.m();
            n0.q_2 companion = n0.q_2.a;
            t_2 columnModifier = n0.a_2.c(composer, companion);
            N0.f_2 constructor = N0.g_2.b;
            // Same opening sequence as the row below: c0(), then l(constructor) when composer.S is
            // true or m0() otherwise, then the setters. Each c0() is matched by one of the two
            // q(true) calls.
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }

            N0.e_2 setMeasurePolicy = N0.g_2.g;
            Z.r_2.C(setMeasurePolicy, composer, measurePolicy);
            N0.e_2 setLocals = N0.g_2.f;
            Z.r_2.C(setLocals, composer, currentCompositionLocalMap);
            N0.e_2 setCompositeKeyHash = N0.g_2.j;
            Z.r_2.u(composer, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            d_2 reconcile = N0.g_2.k;
            Z.r_2.y(composer, reconcile);
            N0.e_2 setModifier = N0.g_2.d;
            Z.r_2.C(setModifier, composer, columnModifier);
            d0_2 rowPolicy = c0_2.a(y.h.a, n0.c_2.q, composer, 0);
            currentCompositeKeyHash = Long.hashCode(composer.T);
            currentCompositionLocalMap = composer.m();
            t_2 rowModifier = n0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }

            Z.r_2.C(setMeasurePolicy, composer, rowPolicy);
            Z.r_2.C(setLocals, composer, currentCompositionLocalMap);
            Z.r_2.u(composer, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            Z.r_2.y(composer, reconcile);
            Z.r_2.C(setModifier, composer, rowModifier);
            composer.Y(-1934408301);
            // Bitwise | makes both checks always run. Each button repeats this check, so each
            // callback is rebuilt when its own check reports a change.
            boolean changed = composer.i(this.viewModel) | composer.g(this.exercise);
            Object remembered = composer.M();
            Z.e_2 empty = Z.l_2.a;
            // Rebuilt whenever viewModel or exercise changed. Kind 1 is Remove.
            if (changed || remembered == empty) {
                remembered = new ItemMoveCallback(this.viewModel, this.exercise, 1);
                composer.j0(remembered);
            }

            G4.a_2 removeAction = (G4.a_2) remembered;
            composer.q(false);
            // Receives the Remove callback, firstButton.h, and ReorderActions.firstAction, whose
            // EmptyLabel content draws the close icon.
            O2_2.e(removeAction, null, this.firstButton.h, null, null, ReorderActions.firstAction, composer, 0x180000, 0x3a);
            composer.Y(-1934388493);
            changed = composer.i(this.viewModel) | composer.g(this.exercise);
            remembered = composer.M();
            if (changed || remembered == empty) {
                // Kind 2 gives MoveUp, and it is paired below with secondAction, the MoveUpIcon
                // content.
                remembered = new ItemMoveCallback(this.viewModel, this.exercise, 2);
                composer.j0(remembered);
            }

            G4.a_2 moveUpAction = (G4.a_2) remembered;
            composer.q(false);
            O2_2.e(moveUpAction, null, this.secondButton.h, null, null, ReorderActions.secondAction, composer, 0x180000, 0x3a);
            composer.Y(-1934368587);
            changed = composer.i(this.viewModel) | composer.g(this.exercise);
            remembered = composer.M();
            if (changed || remembered == empty) {
                // Kind 3, or any kind past 2, gives MoveDown, paired with thirdAction, the
                // MoveDownIcon content.
                remembered = new ItemMoveCallback(this.viewModel, this.exercise, 3);
                composer.j0(remembered);
            }

            G4.a_2 moveDownAction = (G4.a_2) remembered;
            composer.q(false);
            O2_2.e(moveDownAction, null, this.thirdButton.h, null, null, ReorderActions.thirdAction, composer, 0x180000, 0x3a);
            a.a_2.C(this.exercise, this.onClick, this.modifier, composer, 0);
            // Comes after the three buttons and a.a_2.C. The selection control and the name come
            // next, before the final q(true).
            composer.q(true);
            composer.Y(-2057995081);
            if (this.viewModel.isSelectionMode()) {
                a.a_2.E(this.exercise, this.modifier, this.viewModel.getSelection(), null, composer, 0, 8);
            }

            composer.q(false);
            // The name is styled from the k field of the a4_2 read through composer.k(b4_2.a).
            // Unlike CardItem, no expandable title follows it.
            N3_2.b(this.exercise.name, this.modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(b4_2.a)).k, composer, 0, 0, 0x1fffc);
            composer.q(true);
        }
        return z_2.a;
    }
}
