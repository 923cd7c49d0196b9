/*
 * Draws the back arrow as an icon whose content description comes from R.string.iconDescArrowBack.
 * When the low two flag bits equal 2 and composer.B() returns true, it calls composer.S() instead
 * of drawing.
 */
package app.navigation;

import V.E1_2;

import app.workout.ui2.WorkoutUiUtils;

import com.example.mjworkout.R;

import u0.M_2;

import u4.z_2;

/**
 * Singleton content for the back-arrow icon. The vector is built on first use and kept in
 * WorkoutUiUtils.arrowBackIcon, so every later call reuses the same instance.
 */
public final class ArrowBackIconContent implements G4.e_2 {
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            A0.h arrowBack = WorkoutUiUtils.arrowBackIcon;
            if (arrowBack == null) {
                // Build the arrow-back vector once and cache it
                A0.f_2 builder = new A0.f_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                M_2 solidColor = new M_2(u0.r_2.b);
                A0.i_2 pathBuilder = new A0.i_2(0);
                pathBuilder.r(20.0F, 11.0F);
                pathBuilder.n(7.83F);
                pathBuilder.q(5.59F, -5.59F);
                pathBuilder.p(12.0F, 4.0F);
                pathBuilder.q(-8.0F, 8.0F);
                pathBuilder.q(8.0F, 8.0F);
                pathBuilder.q(1.41F, -1.41F);
                pathBuilder.p(7.83F, 13.0F);
                pathBuilder.n(20.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.j();
                // The finished path is attached to the builder with the solid color from u0.r_2.b,
                // and only then does b() produce the vector.
                A0.f_2.a(builder, pathBuilder.a, solidColor);
                arrowBack = builder.b();
                // Once this static is non-null, later calls skip the whole builder block.
                WorkoutUiUtils.arrowBackIcon = arrowBack;
            }
            // The description string is looked up on every call, even when the vector comes from
            // the cache.
            E1_2.a(arrowBack, a.a_2.J0(R.string.iconDescArrowBack, composer), null, 0L, composer, 0, 12);
        }
        return z_2.a;
    }
}
