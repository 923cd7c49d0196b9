/*
 * Draws an exercise card as an outer node, a row node inside it, and then a series of children. In
 * order it emits a.a_2.v with the Add callback, UiHelpers.EditorLayout when the description is
 * non-empty, a.a_2.C with the remove handler, a selection control in selection mode, the exercise
 * name and, while the stored Boolean is true, UiHelpers.ExerciseTitle. Callbacks and that Boolean
 * state sit in composer slots read with M() and written with j0(), so they persist between
 * renders.
 */
package app.ui.widgets;

import app.workout.ui3.UiHelpers;

import app.model.Exercise;

import app.ui.ActionLambda;

import app.workout2.WorkoutViewModel;

import V.N3_2;
import V.a4_2;
import V.b4_2;

import Z.X_2;
import Z.l0_2;
import Z.q_2;

import N0.d_2;

import n0.t_2;

import u4.z_2;

import y.c0_2;
import y.d0_2;
import y.r_2;
import y.s_2;

public final class CardItem implements G4.f_2 {
    public final WorkoutViewModel viewModel;
    public final Exercise exercise;
    /**
     * Only its h field is read, and it is passed to a.a_2.v beside the Add callback.
     */
    public final H4.q_2 enabled;
    public final t_2 modifier;
    public final G4.c_2 onRemove;


    public CardItem(WorkoutViewModel viewModel, Exercise exercise, t_2 modifier, H4.q_2 enabled, G4.c_2 onRemove) {
        this.viewModel = viewModel;
        this.exercise = exercise;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onRemove = onRemove;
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
            // Built from the companion value, not from this.modifier, which goes only to the child
            // calls further down.
            t_2 columnModifier = n0.a_2.c(composer, companion);
            N0.f_2 constructor = N0.g_2.b;
            // Both nodes open with the same sequence: c0(), then l(constructor) when composer.S is
            // true or m0() otherwise, then the setters in a fixed order. Each c0() is matched by
            // one of the two q(true) calls near the end.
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
            // The key hash and locals are read again after the outer node opened rather than
            // reused from before.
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
            composer.Y(-1934502500);
            // Bitwise | makes both i() and g() run each time; with || a true first result would
            // skip g().
            boolean changed = composer.i(this.viewModel) | composer.g(this.exercise);
            Object remembered = composer.M();
            Z.e_2 empty = Z.l_2.a;
            // Rebuilt whenever viewModel or exercise changed, so the stored callback never keeps an old
            // pair.
            if (changed || remembered == empty) {
                remembered = new ItemMoveCallback(this.viewModel, this.exercise, 0);
                composer.j0(remembered);
            }

            G4.a_2 addAction = (G4.a_2) remembered;
            composer.q(false);
            a.a_2.v(0, addAction, composer, this.enabled.h);
            // Y(-294400088) spans the whole description block and is closed by the q(false) right
            // after isSettingsContentShowing is read. Every other Y(key) here also has its own
            // matching q(false).
            composer.Y(-294400088);
            composer.Y(-1623082844);
            remembered = composer.M();
            if (remembered == empty) {
                // Created once with Boolean.FALSE and no key check, so the stored value carries
                // over from one render to the next.
                remembered = Z.r_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }

            X_2 expandedState = (X_2) remembered;
            composer.q(false);
            if (this.exercise.description.length() != 0) {
                boolean isVisible = (Boolean) expandedState.getValue();
                composer.Y(-1623077638);
                remembered = composer.M();
                // There is no key check here either, so one ActionLambda holding the same
                // expandedState is reused for as long as this slot lives.
                if (remembered == empty) {
                    remembered = new ActionLambda(expandedState, 23);
                    composer.j0(remembered);
                }

                G4.a_2 toggleAction = (G4.a_2) remembered;
                composer.q(false);
                UiHelpers.EditorLayout(48, toggleAction, composer, null, isVisible);
            }

            boolean isSettingsContentShowing = (Boolean) expandedState.getValue();
            composer.q(false);
            a.a_2.C(this.exercise, this.onRemove, this.modifier, composer, 0);
            composer.q(true);
            composer.Y(-2058133989);
            // Checked on each non-skipped render, so the selection control follows the view
            // model's current mode.
            if (this.viewModel.isSelectionMode()) {
                a.a_2.E(this.exercise, this.modifier, this.viewModel.getSelection(), null, composer, 0, 8);
            }

            composer.q(false);
            // The text style is the k field of the a4_2 read through composer.k(b4_2.a).
            N3_2.b(this.exercise.name, this.modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a4_2) composer.k(b4_2.a)).k, composer, 0, 0, 0x1fffc);
            composer.Y(-2058119191);
            // Uses the value read before a.a_2.C, so EditorLayout and ExerciseTitle see the same
            // value within one render.
            if (isSettingsContentShowing) {
                UiHelpers.ExerciseTitle(this.exercise, this.modifier, composer, 0);
            }

            composer.q(false);
            composer.q(true);
        }
        return z_2.a;
    }
}
