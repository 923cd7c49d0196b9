/*
 * Supplies four icon contents chosen by kind, each one shared through a static instance. Each i
 * call casts its first argument to Z.q_2 and masks the low two bits of changedArg. When they equal
 * 2 and composer.B() returns true, only composer.S() is called. Otherwise an icon and a localized
 * label are passed to E1_2. Kind 0 loads a drawable resource. Kinds 1, 2 and any other value build
 * an image vector from path commands the first time and keep it in a static field for later calls.
 */
package app.weights;

import A0.K_2;

import V.E1_2;

import com.example.mjworkout.R;

import common.CardHelper;

import u0.M_2;

public final class IconSlotContent implements G4.e_2 {
    /**
     * The four shared instances cover kinds 0 to 3, and IconSlots wraps each of them. A new kind
     * needs a branch below and a matching instance here.
     */
    public static final IconSlotContent FirstInstance = new IconSlotContent(0);
    public static final IconSlotContent AnalyticsInstance = new IconSlotContent(1);
    public static final IconSlotContent ShowChartInstance = new IconSlotContent(2);
    public static final IconSlotContent ImportExportInstance = new IconSlotContent(3);
    /**
     * Chooses the branch in i. Kinds 0, 1 and 2 have their own cases, and every other value, 3
     * included, takes the default import/export branch.
     */
    public final int kind;

    public IconSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // Example: changedArg 2 (binary 10) with composer.B() true takes the S path.
                // changedArg 3 or 0 always reaches E1_2, because the masked value is not 2.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Only this branch loads its icon through J4.a_2.x from R.drawable.ic_profile
                    // instead of building a vector, so nothing is cached here. It calls E1_2.b,
                    // while the other branches call E1_2.a.
                    E1_2.b(J4.a_2.x(R.drawable.ic_profile, composer), CardHelper.stringResource(R.string.menu_export, composer), null, 0L, composer, 8, 12);
                }
                return u4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    A0.h imageVector = J4.a_2.e;
                    // The vector is built only while J4.a_2.e is null. The first call fills the
                    // builder and stores the result there, and later calls go straight to E1_2.a.
                    // Setting the field back to null makes the next call rebuild it.
                    if (imageVector == null) {
                        A0.f_2 imageVectorBuilder = new A0.f_2("Filled.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = K_2.a;
                        M_2 solidColor = new M_2(u0.r_2.b);
                        // Each j() call closes one subpath. This vector has five of them, and all
                        // are added with the single solidColor through A0.f_2.a.
                        A0.i_2 pathBuilder = new A0.i_2(0);
                        pathBuilder.r(19.0f, 3.0f);
                        pathBuilder.p(5.0f, 3.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(21.0f, 5.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.r(9.0f, 17.0f);
                        pathBuilder.p(7.0f, 17.0f);
                        pathBuilder.v(-5.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.v(5.0f);
                        pathBuilder.j();
                        pathBuilder.r(13.0f, 17.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.j();
                        pathBuilder.r(13.0f, 12.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(17.0f, 17.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.p(15.0f, 7.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.v(10.0f);
                        pathBuilder.j();
                        A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        J4.a_2.e = imageVector;
                    }
                    E1_2.a(imageVector, CardHelper.stringResource(R.string.stats_title, composer), null, 0L, composer, 0, 12);
                }
                return u4.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    A0.h imageVector = W1.d_2.i;
                    if (imageVector == null) {
                        // Of the three vector builders, only this one passes true as its eighth
                        // argument. Its path is a single closed subpath, cached in W1.d_2.i.
                        A0.f_2 imageVectorBuilder = new A0.f_2("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = K_2.a;
                        M_2 solidColor = new M_2(u0.r_2.b);
                        A0.i_2 pathBuilder = new A0.i_2(0);
                        pathBuilder.r(3.5f, 18.49f);
                        pathBuilder.q(6.0f, -6.01f);
                        pathBuilder.q(4.0f, 4.0f);
                        pathBuilder.p(22.0f, 6.92f);
                        pathBuilder.q(-1.41f, -1.41f);
                        pathBuilder.q(-7.09f, 7.97f);
                        pathBuilder.q(-4.0f, -4.0f);
                        pathBuilder.p(2.0f, 16.99f);
                        pathBuilder.j();
                        A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        W1.d_2.i = imageVector;
                    }
                    E1_2.a(imageVector, CardHelper.stringResource(R.string.progress_short_title, composer), null, 0L, composer, 0, 12);
                }
                return u4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The cache is CardHelper.importExportIcon, a field of another class, so any
                    // code that reads it gets this same vector once it has been built. The path
                    // has two closed subpaths.
                    A0.h imageVector = CardHelper.importExportIcon;
                    if (imageVector == null) {
                        A0.f_2 imageVectorBuilder = new A0.f_2("Filled.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = K_2.a;
                        M_2 solidColor = new M_2(u0.r_2.b);
                        A0.i_2 pathBuilder = new A0.i_2(0);
                        pathBuilder.r(9.0f, 3.0f);
                        pathBuilder.p(5.0f, 6.99f);
                        pathBuilder.o(3.0f);
                        pathBuilder.p(8.0f, 14.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.p(10.0f, 6.99f);
                        pathBuilder.o(3.0f);
                        pathBuilder.p(9.0f, 3.0f);
                        pathBuilder.j();
                        pathBuilder.r(16.0f, 17.01f);
                        pathBuilder.p(16.0f, 10.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.v(7.01f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.p(15.0f, 21.0f);
                        pathBuilder.q(4.0f, -3.99f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.j();
                        A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        CardHelper.importExportIcon = imageVector;
                    }
                    E1_2.a(imageVector, CardHelper.stringResource(R.string.menu_import, composer), null, 0L, composer, 0, 12);
                }
                return u4.z_2.a;
            }
        }
    }
}
