/*
 * Composes one of two settings panels from the same four stored values: kind 0 calls
 * UiHelpers.WorkoutSettings and any other kind calls k0_2.f. i() casts the composer and delegates
 * to render, which returns z_2.a either way.
 */
package app.ui.widgets;

import app.workout.ui3.UiHelpers;

import app.training.WorkoutUiState;

import app.workout2.WorkoutViewModel;

import Z.q_2;
import Z.r_2;

import androidx.datastore.preferences.protobuf.k0_2;

import n0.t_2;

import u4.z_2;

public final class SettingsAction implements G4.e_2 {
    public final WorkoutViewModel viewModel;
    public final WorkoutUiState settings;
    public final t_2 modifier;
    public final G4.c_2 onChange;
    /**
     * Only 0 has its own branch; every other value goes to k0_2.f.
     */
    public final int kind;


    public SettingsAction(WorkoutViewModel viewModel, WorkoutUiState settings, G4.c_2 onChange, t_2 modifier, int key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return render((q_2) composerArg);
    }

    private Object render(q_2 composer) {
        z_2 unit;
        switch(this.kind) {
            case 0:
                // Each branch passes its own fixed value through r_2.F as the last argument: 3073
                // here and 1 below.
                UiHelpers.WorkoutSettings(this.viewModel, this.settings, this.onChange, this.modifier, composer, r_2.F(3073));
                unit = z_2.a;
                break;
            default:
                k0_2.f(this.viewModel, this.settings, this.onChange, this.modifier, composer, r_2.F(1));
                unit = z_2.a;
        }
        return unit;
    }
}
