/*
 * Supplies the body of a dropdown in one of two modes set by the constructor; target and label
 * hold different types in each mode. In mode 0 it emits one item per String in options, each with
 * its own text content and a click callback kept across calls. In mode 1 it treats its first
 * argument as a newly chosen option, hands it to onSelect, then renders AppUtils.PlanSelector with
 * the stored view model, options and label. Both modes call composer.S() and skip the rest when
 * the change bits and composer.B() allow it.
 */
package app.ui.dropdown;

import V.a0_2;

import Z.X_2;

import app.workout.util.AppUtils;
import app.workout2.WorkoutViewModel;

import java.util.List;

import u4.z_2;

import y.t_2;

public final class ExposedDropdownItems implements G4.f_2 {
    public final int mode;
    public final G4.c_2 onSelect;
    public final Object target;
    public final List options;
    public final Object label;

    public ExposedDropdownItems(List options, G4.c_2 onSelect, n0.t_2 modifier, X_2 expanded) {
        this.mode = 0;
        this.options = options;
        this.onSelect = onSelect;
        this.target = modifier;
        this.label = expanded;
    }

    public ExposedDropdownItems(G4.c_2 onSelect, WorkoutViewModel viewModel, List options, String label) {
        this.mode = 1;
        this.onSelect = onSelect;
        this.target = viewModel;
        this.options = options;
        this.label = label;
    }

    @Override
    public final Object e(Object receiverArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    t_2 scope = (t_2) receiverArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H4.j_2.f("$this$ExposedDropdownMenu", scope);
                    // The skip test needs bit 0x10 set, bit 0x01 clear and composer.B() true. For
                    // example, changed 16 gives 16 and may skip, while 17 gives 17 and always
                    // renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        n0.t_2 modifier = (n0.t_2) target;
                        X_2 expanded = (X_2) this.label;
                        // Every element must be a String or the loop throws ClassCastException; an
                        // empty list emits no items.
                        for (String option : (List<String>) options) {
                            h0.e_2 text = h0.f_2.d(34455984, new a0_2(option, 7), composer);
                            composer.Y(1346340079);
                            boolean invalid = composer.g(onSelect) | composer.g(option);
                            Object remembered = composer.M();
                            // A new A.n_2 is stored with j0 when either g check reports true or
                            // the slot holds the Z.l_2.a marker. Otherwise the instance returned
                            // by M is reused.
                            if (invalid || remembered == Z.l_2.a) {
                                remembered = new A.n_2(onSelect, option, expanded, 7);
                                composer.j0(remembered);
                            }
                            G4.a_2 onClick = (G4.a_2) remembered;
                            composer.q(false);
                            V.e_2.b(text, onClick, modifier, false, null, null, composer, 6, 504);
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    String newOption = (String) receiverArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H4.j_2.f("newOption", newOption);
                    // If neither bit 2 nor bit 4 is set, 4 or 2 is OR-ed in from
                    // composer.g(newOption). For example, changed 16 with g false becomes 18,
                    // which meets the skip test.
                    if ((((changed & 6) == 0 ? changed | (composer.g(newOption) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        // onSelect receives newOption on every call that is not skipped, before
                        // PlanSelector renders.
                        this.onSelect.b(newOption);
                        WorkoutViewModel viewModel = (WorkoutViewModel) target;
                        String label = (String) this.label;
                        AppUtils.PlanSelector(viewModel, options, label, composer, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
