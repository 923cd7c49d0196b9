/*
 * Supplies ten drawing bodies, one per static instance, and all of them run through the single
 * method i, where the variant fixed at construction picks a switch branch. Each branch reads the
 * composer from the first argument and may return early. Otherwise it draws an icon with a
 * localized description, or for variant 1 a text label. Four branches build their image vector on
 * first use and store it in a static field (J4.a_2.g, J4.a_2.h_2, a.a_2.b_3 or p5.l_2.d) so later
 * calls reuse it; the other icon branches fetch a ready vector from J4.a_2 or p5.l_2 on each call.
 * Every branch returns the same u4.z_2.a object.
 */
package app.training.sync;

import com.example.mjworkout.R;

import V.E1_2;
import V.N3_2;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.ArrayList;

/* Icon and label bodies for composable lambdas; each instance draws one of them, selected by its variant. */
public final class ComposableIcons implements G4.e_2 {

    /**
     * Variant 0 is the history icon, whose vector is built from the "Filled.History" path on first
     * use.
     */
    public static final ComposableIcons historyIcon = new ComposableIcons(0);

    /**
     * Variant 1 is the only body that draws no icon: it shows the label_last_time string.
     */
    public static final ComposableIcons labelText = new ComposableIcons(1);

    /**
     * Variant 2 runs the same code as variant 4 (closeIconAlt): the J4.a_2.v() vector with the
     * icon_desc_close description.
     */
    public static final ComposableIcons closeIcon = new ComposableIcons(2);

    /**
     * Variant 3 shares the p5.l_2.x() vector with variant 5 but uses icon_desc_city_hint rather
     * than icon_desc_city_hint_alt.
     */
    public static final ComposableIcons cityIcon = new ComposableIcons(3);

    /**
     * Variant 4 is drawn exactly like variant 2.
     */
    public static final ComposableIcons closeIconAlt = new ComposableIcons(4);

    /**
     * Variant 5 uses the same vector as variant 3 with a different description string.
     */
    public static final ComposableIcons cityHintIcon = new ComposableIcons(5);

    /**
     * Variant 6 builds the "Filled.LocationCity" vector once and caches it in J4.a_2.h_2.
     */
    public static final ComposableIcons locationCityIcon = new ComposableIcons(6);

    /**
     * Variant 7 builds "Filled.Done" from a list of path nodes instead of a path builder, and
     * caches it in a.a_2.b_3.
     */
    public static final ComposableIcons doneIcon = new ComposableIcons(7);

    /**
     * Variant 8 draws the J4.a_2.t() vector with the icon_desc_delete description.
     */
    public static final ComposableIcons deleteIcon = new ComposableIcons(8);

    /**
     * Variant 9 reaches the default branch, which builds "Filled.IosShare" and caches it in
     * p5.l_2.d.
     */
    public static final ComposableIcons shareIcon = new ComposableIcons(9);

    /**
     * This is the switch selector for i, set once by the constructor and never changed.
     */
    public final int variant;

    /**
     * Any int is accepted. Values 0 to 8 select their own branch, and every other value, 9
     * included, falls through to the share icon in default.
     */
    public ComposableIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Each branch casts the first argument to Z.q_2 and the second to Number, so arguments of
        // other types throw ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // The branch returns early only when the low two bits of changedArg equal 2 and
                // composer.B() is true; it then calls S() and draws nothing. For example, 6 & 3 =
                // 2, so B() is consulted, while 5 & 3 = 1 always draws. Because of the && order,
                // B() is not called unless the bit test passes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // A null static means the vector has not been built yet. The result is written
                // back below, so later draws skip the whole construction.
                A0.h imageVector = J4.a_2.g;
                if (imageVector == null) {
                    // The builder is named "Filled.History" and gets 24 as width, height and both
                    // viewport sizes; the trailing 96 and the other literals are passed as they
                    // stand.
                    A0.f_2 imageVectorBuilder = new A0.f_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // A single solid paint from u0.r_2.b is handed to A0.f_2.a together with the
                    // finished path list.
                    u0.M_2 solidColor = new u0.M_2(u0.r_2.b);
                    A0.i_2 pathBuilder = new A0.i_2(0);
                    // The calls from here to the first j() form one group, and those after it form
                    // a second group ending in another j(). Reordering any call changes the node
                    // list handed on below.
                    pathBuilder.r(13.0f, 3.0f);
                    pathBuilder.l(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.p(1.0f, 12.0f);
                    pathBuilder.q(3.89f, 3.89f);
                    pathBuilder.q(0.07f, 0.14f);
                    pathBuilder.p(9.0f, 12.0f);
                    pathBuilder.p(6.0f, 12.0f);
                    pathBuilder.l(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.s(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.s(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.l(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.q(-1.42f, 1.42f);
                    pathBuilder.k(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.l(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.s(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.j();
                    pathBuilder.r(12.0f, 8.0f);
                    pathBuilder.v(5.0f);
                    pathBuilder.q(4.28f, 2.54f);
                    pathBuilder.q(0.72f, -1.21f);
                    pathBuilder.q(-3.5f, -2.08f);
                    pathBuilder.p(13.5f, 8.0f);
                    pathBuilder.p(12.0f, 8.0f);
                    pathBuilder.j();
                    // pathBuilder.a is read only after the last command, so the vector receives
                    // every node.
                    A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.b();
                    // Storing the result here makes the null check above fail on every later call,
                    // so the cached vector is reused.
                    J4.a_2.g = imageVector;
                }
                // The description is resolved through a.a_2.J0 with the composer on every call and
                // is not cached with the vector. The null, 0L, 0 and 12 arguments are identical in
                // every icon branch.
                E1_2.a(imageVector, a.a_2.J0(R.string.icon_desc_history, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // This is the label body: the label_last_time string with k0_2.L(10) as the fourth
                // argument. The values 24576 and 262126 are passed as they stand, and no vector is
                // built.
                N3_2.b(a.a_2.J0(R.string.label_last_time, composer), null, 0L, k0_2.L(10), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                return u4.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // There is no local cache here: J4.a_2.v() is called on every draw and supplies
                // the vector directly.
                E1_2.a(J4.a_2.v(), a.a_2.J0(R.string.icon_desc_close, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 3: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // The vector source is the same as in variant 5; only the description resource
                // differs.
                E1_2.a(p5.l_2.x(), a.a_2.J0(R.string.icon_desc_city_hint, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 4: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // This is identical to case 2, so a change to one close icon must be repeated here
                // to keep the two alike.
                E1_2.a(J4.a_2.v(), a.a_2.J0(R.string.icon_desc_close, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 5: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // It uses icon_desc_city_hint_alt instead of the case-3 description.
                E1_2.a(p5.l_2.x(), a.a_2.J0(R.string.icon_desc_city_hint_alt, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 6: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // This vector is cached in its own static field, J4.a_2.h_2, independent of the
                // history icon's field.
                A0.h imageVector = J4.a_2.h_2;
                if (imageVector == null) {
                    A0.f_2 imageVectorBuilder = new A0.f_2("Filled.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    u0.M_2 solidColor = new u0.M_2(u0.r_2.b);
                    A0.i_2 pathBuilder = new A0.i_2(0);
                    // There are ten groups, each opened by an r() call and closed by j(). The
                    // first group has the most commands; the other nine are short ones starting at
                    // different r() coordinates.
                    pathBuilder.r(15.0f, 11.0f);
                    pathBuilder.p(15.0f, 5.0f);
                    pathBuilder.q(-3.0f, -3.0f);
                    pathBuilder.q(-3.0f, 3.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.p(3.0f, 7.0f);
                    pathBuilder.v(14.0f);
                    pathBuilder.o(18.0f);
                    pathBuilder.p(21.0f, 11.0f);
                    pathBuilder.o(-6.0f);
                    pathBuilder.j();
                    pathBuilder.r(7.0f, 19.0f);
                    pathBuilder.p(5.0f, 19.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(7.0f, 15.0f);
                    pathBuilder.p(5.0f, 15.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(7.0f, 11.0f);
                    pathBuilder.p(5.0f, 11.0f);
                    pathBuilder.p(5.0f, 9.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(13.0f, 19.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(13.0f, 15.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(13.0f, 11.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.p(11.0f, 9.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(13.0f, 7.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.p(11.0f, 5.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(19.0f, 19.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    pathBuilder.r(19.0f, 15.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.j();
                    A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.b();
                    J4.a_2.h_2 = imageVector;
                }
                E1_2.a(imageVector, a.a_2.J0(R.string.icon_desc_location, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 7: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // This vector's cache field lives on a.a_2, not on J4.a_2 or p5.l_2 like the
                // others.
                A0.h imageVector = a.a_2.b_3;
                if (imageVector == null) {
                    A0.f_2 imageVectorBuilder = new A0.f_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    u0.M_2 solidColor = new u0.M_2(u0.r_2.b);
                    // The nodes are added to a list directly instead of through a path builder.
                    // The capacity of 32 is only an initial size; the eight nodes stay in
                    // insertion order and end with the A0.m_2.c object.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new A0.q_2(9.0f, 16.2f));
                    arrayList.add(new A0.p_2(4.8f, 12.0f));
                    arrayList.add(new A0.x_2(-1.4f, 1.4f));
                    arrayList.add(new A0.p_2(9.0f, 19.0f));
                    arrayList.add(new A0.p_2(21.0f, 7.0f));
                    arrayList.add(new A0.x_2(-1.4f, -1.4f));
                    arrayList.add(new A0.p_2(9.0f, 16.2f));
                    arrayList.add(A0.m_2.c);
                    A0.f_2.a(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.b();
                    a.a_2.b_3 = imageVector;
                }
                E1_2.a(imageVector, a.a_2.J0(R.string.icon_desc_done, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            case 8: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // The vector comes ready from J4.a_2.t() and is fetched on every draw.
                E1_2.a(J4.a_2.t(), a.a_2.J0(R.string.icon_desc_delete, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
            default: {
                // default catches variant 9 and any out-of-range variant, so an unexpected value
                // shows the share icon instead of throwing.
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return u4.z_2.a;
                }
                // The vector is cached in p5.l_2.d, on the same class whose x() supplies the
                // vector for cases 3 and 5.
                A0.h imageVector = p5.l_2.d;
                if (imageVector == null) {
                    A0.f_2 imageVectorBuilder = new A0.f_2("Filled.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    u0.M_2 solidColor = new u0.M_2(u0.r_2.b);
                    A0.i_2 pathBuilder = new A0.i_2(0);
                    // There are two groups closed by j(): the first starts at r(16, 5) and the
                    // second at r(20, 10).
                    pathBuilder.r(16.0f, 5.0f);
                    pathBuilder.q(-1.42f, 1.42f);
                    pathBuilder.q(-1.59f, -1.59f);
                    pathBuilder.p(12.99f, 16.0f);
                    pathBuilder.o(-1.98f);
                    pathBuilder.p(11.01f, 4.83f);
                    pathBuilder.p(9.42f, 6.42f);
                    pathBuilder.p(8.0f, 5.0f);
                    pathBuilder.q(4.0f, -4.0f);
                    pathBuilder.q(4.0f, 4.0f);
                    pathBuilder.j();
                    pathBuilder.r(20.0f, 10.0f);
                    pathBuilder.v(11.0f);
                    pathBuilder.l(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.p(6.0f, 23.0f);
                    pathBuilder.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.p(4.0f, 10.0f);
                    pathBuilder.l(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.p(6.0f, 10.0f);
                    pathBuilder.v(11.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.p(18.0f, 10.0f);
                    pathBuilder.o(-3.0f);
                    pathBuilder.p(15.0f, 8.0f);
                    pathBuilder.o(3.0f);
                    pathBuilder.l(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                    pathBuilder.j();
                    A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector = imageVectorBuilder.b();
                    p5.l_2.d = imageVector;
                }
                // The description comes from icon_desc_share.
                E1_2.a(imageVector, a.a_2.J0(R.string.icon_desc_share, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
            }
        }
    }
}
