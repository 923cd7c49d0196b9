package app.navigation;

import app.workout.ui.WorkoutScreens;

import n0.t_2;

import u4.z_2;

/**
 * Shows TopBar with the captured route, enabled flag, back action and modifier.
 */
public final class NavHostLambda implements G4.e_2 {
    public final G4.a_2 onBack;
    public final NavRoute screen;
    public final t_2 modifier;
    public final boolean enabled;

    public NavHostLambda(NavRoute screen, boolean enabled, G4.a_2 onBack, t_2 modifier, int flags) {
        this.screen = screen;
        this.enabled = enabled;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked. TopBar always gets the flags from Z.r_2.F(1), whatever
        // the caller passed.
        int updatedFlags = Z.r_2.F(1);
        NavRoute screen = this.screen;
        WorkoutScreens.TopBar(screen, this.enabled, this.onBack, this.modifier, composer, updatedFlags);
        return z_2.a;
    }
}
