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

/**
 * Card body with three buttons wired to Remove, MoveUp and MoveDown, followed by selection UI and
 * the exercise name.
 */
public final class CardItemWithButtons implements G4.f_2 {
    public final Exercise item;
    public final WorkoutViewModel items;
    public final H4.q_2 firstButton;
    public final H4.q_2 secondButton;
    public final H4.q_2 thirdButton;
    public final t_2 modifier;
    public final G4.c_2 onClick;


    public CardItemWithButtons(WorkoutViewModel items, Exercise item, t_2 modifier, H4.q_2 firstButton, H4.q_2 secondButton, H4.q_2 thirdButton, G4.c_2 onClick) {
        this.items = items;
        this.item = item;
        this.modifier = modifier;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        return this.render(((y.t_2)arg1), ((q_2)arg2), ((Number)arg3).intValue());
    }
    private Object render(y.t_2 columnScope, q_2 $composer, int it) {
        H4.j_2.f("$this$Card", columnScope);
        // Bit 0x10 set and 0x01 clear: it = 16 matches, 17 does not. Then only S() runs.
        if ((it & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            s_2 measurePolicy = r_2.a(y.h.c, n0.c_2.t, $composer, 0);
            // Long.hashCode folds the 64-bit value as high ^ low: T = 0x100000002 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            l0_2 currentCompositionLocalMap = $composer.m();
            n0.q_2 companion = n0.q_2.a;
            t_2 modifier = n0.a_2.c($composer, companion);
            N0.h.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            // In this method each c0() is later closed by one q(true) and each Y by one q(false).
            // Keep these pairs balanced when adding or removing steps.
            $composer.c0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }

            N0.e_2 setMeasurePolicy = N0.g_2.g;
            Z.r_2.C(setMeasurePolicy, $composer, measurePolicy);
            N0.e_2 setDensity = N0.g_2.f;
            Z.r_2.C(setDensity, $composer, currentCompositionLocalMap);
            N0.e_2 setCompositeKeyHash = N0.g_2.j;
            Z.r_2.u($composer, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            d_2 setModifier = N0.g_2.k;
            Z.r_2.y($composer, setModifier);
            N0.e_2 setName = N0.g_2.d;
            Z.r_2.C(setName, $composer, modifier);
            d0_2 rowValue = c0_2.a(y.h.a, n0.c_2.q, $composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            l0_2 currentCompositionLocalMap2 = $composer.m();
            t_2 modifier2 = n0.a_2.c($composer, companion);
            $composer.c0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }

            Z.r_2.C(setMeasurePolicy, $composer, rowValue);
            Z.r_2.C(setDensity, $composer, currentCompositionLocalMap2);
            Z.r_2.u($composer, Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash);
            Z.r_2.y($composer, setModifier);
            Z.r_2.C(setName, $composer, modifier2);
            $composer.Y(-1934408301);
            // Uses | rather than || so that both i and g run on every pass.
            boolean changed = $composer.i(this.items) | $composer.g(this.item);
            Object firstItem = $composer.M();
            Z.e_2 empty = Z.l_2.a;
            // Rebuilt whenever items or item changed. Kind 1 is Remove.
            if (changed || firstItem == empty) {
                firstItem = new ItemMoveCallback(this.items, this.item, 1);
                $composer.j0(firstItem);
            }

            G4.a_2 removeAction = (G4.a_2) firstItem;
            $composer.q(false);
            // The remove callback is paired with ReorderActions.firstAction, which is
            // ReorderContent kind 0. firstButton.h goes to this button only.
            O2_2.e(removeAction, null, this.firstButton.h, null, null, ReorderActions.firstAction, $composer, 0x180000, 0x3a);
            $composer.Y(-1934388493);
            boolean changed2 = $composer.i(this.items) | $composer.g(this.item);
            Object firstItem2 = $composer.M();
            if (changed2 || firstItem2 == empty) {
                // Kind 2 is MoveUp, shown with the move-up icon from secondAction.
                firstItem2 = new ItemMoveCallback(this.items, this.item, 2);
                $composer.j0(firstItem2);
            }

            G4.a_2 moveUpAction = (G4.a_2) firstItem2;
            $composer.q(false);
            O2_2.e(moveUpAction, null, this.secondButton.h, null, null, ReorderActions.secondAction, $composer, 0x180000, 0x3a);
            $composer.Y(-1934368587);
            boolean changed3 = $composer.i(this.items) | $composer.g(this.item);
            Object firstItem3 = $composer.M();
            if (changed3 || firstItem3 == empty) {
                // Kind 3 is MoveDown, shown with the move-down icon from thirdAction.
                firstItem3 = new ItemMoveCallback(this.items, this.item, 3);
                $composer.j0(firstItem3);
            }

            G4.a_2 moveDownAction = (G4.a_2) firstItem3;
            $composer.q(false);
            O2_2.e(moveDownAction, null, this.thirdButton.h, null, null, ReorderActions.thirdAction, $composer, 0x180000, 0x3a);
            a.a_2.C(this.item, this.onClick, this.modifier, $composer, 0);
            $composer.q(true);
            $composer.Y(-2057995081);
            // Selection UI is drawn only while the view model is in selection mode.
            if (this.items.isSelectionMode()) {
                a.a_2.E(this.item, this.modifier, this.items.getSelection(), null, $composer, 0, 8);
            }

            $composer.q(false);
            N3_2.b(this.item.name, this.modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) $composer.k(b4_2.a)).k, $composer, 0, 0, 0x1fffc);
            $composer.q(true);
        }
        return z_2.a;
    }
}
