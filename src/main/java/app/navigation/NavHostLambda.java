package app.navigation;

import app.workout.ui.WorkoutScreens;

import n0.t_2;

import u4.z_2;

/**
 * Shows TopBar again with the captured route, back flag, back action and modifier.
 */
public final class NavHostLambda implements G4.e_2 {
    public final G4.a_2 navigateUp;
    public final NavRoute screen;
    public final t_2 modifier;
    public final boolean canNavigateBack;

    public NavHostLambda(NavRoute screen, boolean canNavigateBack, G4.a_2 navigateUp, t_2 modifier, int flags) {
        this.screen = screen;
        this.canNavigateBack = canNavigateBack;
        this.navigateUp = navigateUp;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // TopBar always gets the flags from Z.r_2.F(1), whatever the caller passed.
        WorkoutScreens.TopBar(screen, canNavigateBack, navigateUp, modifier, (Z.q_2) composerArg, Z.r_2.F(1));
        return z_2.a;
    }
}
