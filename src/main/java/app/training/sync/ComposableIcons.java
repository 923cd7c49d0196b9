package app.training.sync;

import com.example.mjworkout.R;

import V.E1_2;
import V.N3_2;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.ArrayList;

/* Icon and label bodies for composable lambdas; each instance draws one of them, selected by its variant. */
public final class ComposableIcons implements G4.e_2 {

    /**
     * Each shared instance fixes one variant, and i() switches on it: 0 through 8 have their own
     * branch, and 9 falls to the default one.
     */
    public static final ComposableIcons historyIcon = new ComposableIcons(0);

    public static final ComposableIcons labelText = new ComposableIcons(1);

    public static final ComposableIcons closeIcon = new ComposableIcons(2);

    public static final ComposableIcons cityIcon = new ComposableIcons(3);

    public static final ComposableIcons closeIconAlt = new ComposableIcons(4);

    public static final ComposableIcons cityHintIcon = new ComposableIcons(5);

    public static final ComposableIcons locationCityIcon = new ComposableIcons(6);

    public static final ComposableIcons doneIcon = new ComposableIcons(7);

    public static final ComposableIcons deleteIcon = new ComposableIcons(8);

    public static final ComposableIcons shareIcon = new ComposableIcons(9);

    public final int variant;

    /**
     * There is no range check, so any variant outside 0 to 8 draws the share icon of the default
     * branch.
     */
    public ComposableIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.q_2 composer;
        A0.h imageVector;
        switch (this.variant) {
            case 0:
                Z.q_2 composer2 = (Z.q_2) obj;
                // Only the low two bits of the flags count. A result of 2 (flags 6, binary 110,
                // also qualifies) together with B() returning true leaves through S() without
                // drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                    return u4.z_2.a;
                }
                // The vector is built only while J4.a_2.g is null and is then stored there, so
                // later calls reuse the same vector instead of rebuilding the path.
                A0.h imageVector2 = J4.a_2.g;
                if (imageVector2 == null) {
                    A0.f_2 imageVectorBuilder = new A0.f_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = A0.K_2.a;
                    u0.M_2 solidColor = new u0.M_2(u0.r_2.b);
                    A0.i_2 pathBuilder = new A0.i_2(0);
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
                    A0.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    imageVector2 = imageVectorBuilder.b();
                    J4.a_2.g = imageVector2;
                }
                E1_2.a(imageVector2, a.a_2.J0(R.string.icon_desc_history, composer2), null, 0L, composer2, 0, 12);
                return u4.z_2.a;
            case 1:
                Z.q_2 composer3 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                    return u4.z_2.a;
                }
                // This branch draws text only and passes no icon vector.
                N3_2.b(a.a_2.J0(R.string.label_last_time, composer3), null, 0L, k0_2.L(10), 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                return u4.z_2.a;
            case 2:
                Z.q_2 composer4 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                    return u4.z_2.a;
                }
                // Variants 2 and 4 pass the same vector and the same J0 argument, so they draw
                // alike.
                E1_2.a(J4.a_2.v(), a.a_2.J0(R.string.icon_desc_close, composer4), null, 0L, composer4, 0, 12);
                return u4.z_2.a;
            case 3:
                Z.q_2 composer5 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                    return u4.z_2.a;
                }
                // Variants 3 and 5 use the same vector but pass different first arguments to
                // a.a_2.J0.
                E1_2.a(p5.l_2.x(), a.a_2.J0(R.string.icon_desc_city_hint, composer5), null, 0L, composer5, 0, 12);
                return u4.z_2.a;
            case 4:
                Z.q_2 composer6 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                    return u4.z_2.a;
                }
                E1_2.a(J4.a_2.v(), a.a_2.J0(R.string.icon_desc_close, composer6), null, 0L, composer6, 0, 12);
                return u4.z_2.a;
            case 5:
                Z.q_2 composer7 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                    return u4.z_2.a;
                }
                E1_2.a(p5.l_2.x(), a.a_2.J0(R.string.icon_desc_city_hint_alt, composer7), null, 0L, composer7, 0, 12);
                return u4.z_2.a;
            case 6:
                Z.q_2 composer8 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                    return u4.z_2.a;
                }
                // The same lazy build as variant 0, kept in its own field J4.a_2.h_2, so this
                // vector is rebuilt only while that field is null.
                A0.h imageVector3 = J4.a_2.h_2;
                if (imageVector3 == null) {
                    A0.f_2 imageVectorBuilder2 = new A0.f_2("Filled.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = A0.K_2.a;
                    u0.M_2 solidColor2 = new u0.M_2(u0.r_2.b);
                    A0.i_2 pathBuilder2 = new A0.i_2(0);
                    pathBuilder2.r(15.0f, 11.0f);
                    pathBuilder2.p(15.0f, 5.0f);
                    pathBuilder2.q(-3.0f, -3.0f);
                    pathBuilder2.q(-3.0f, 3.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.p(3.0f, 7.0f);
                    pathBuilder2.v(14.0f);
                    pathBuilder2.o(18.0f);
                    pathBuilder2.p(21.0f, 11.0f);
                    pathBuilder2.o(-6.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(7.0f, 19.0f);
                    pathBuilder2.p(5.0f, 19.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(7.0f, 15.0f);
                    pathBuilder2.p(5.0f, 15.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(7.0f, 11.0f);
                    pathBuilder2.p(5.0f, 11.0f);
                    pathBuilder2.p(5.0f, 9.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(13.0f, 19.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(13.0f, 15.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(13.0f, 11.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.p(11.0f, 9.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(13.0f, 7.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.p(11.0f, 5.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(19.0f, 19.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    pathBuilder2.r(19.0f, 15.0f);
                    pathBuilder2.o(-2.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.o(2.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.j();
                    A0.f_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                    imageVector3 = imageVectorBuilder2.b();
                    J4.a_2.h_2 = imageVector3;
                }
                E1_2.a(imageVector3, a.a_2.J0(R.string.icon_desc_location, composer8), null, 0L, composer8, 0, 12);
                return u4.z_2.a;
            case 7:
                Z.q_2 composer9 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.S();
                    return u4.z_2.a;
                }
                // This icon is cached in a.a_2.b_3. Its nodes are put together as an explicit list
                // rather than through a path builder, and the list goes to the same A0.f_2.a call.
                A0.h imageVector4 = a.a_2.b_3;
                if (imageVector4 == null) {
                    A0.f_2 imageVectorBuilder3 = new A0.f_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = A0.K_2.a;
                    u0.M_2 solidColor3 = new u0.M_2(u0.r_2.b);
                    // 32 is only the initial capacity; the list receives eight entries.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new A0.q_2(9.0f, 16.2f));
                    arrayList.add(new A0.p_2(4.8f, 12.0f));
                    arrayList.add(new A0.x_2(-1.4f, 1.4f));
                    arrayList.add(new A0.p_2(9.0f, 19.0f));
                    arrayList.add(new A0.p_2(21.0f, 7.0f));
                    arrayList.add(new A0.x_2(-1.4f, -1.4f));
                    arrayList.add(new A0.p_2(9.0f, 16.2f));
                    arrayList.add(A0.m_2.c);
                    A0.f_2.a(imageVectorBuilder3, arrayList, solidColor3);
                    imageVector4 = imageVectorBuilder3.b();
                    a.a_2.b_3 = imageVector4;
                }
                E1_2.a(imageVector4, a.a_2.J0(R.string.icon_desc_done, composer9), null, 0L, composer9, 0, 12);
                return u4.z_2.a;
            case 8:
                Z.q_2 composer10 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.S();
                    return u4.z_2.a;
                }
                // This is the only use of J4.a_2.t() here. The vector comes back from that call
                // each time, with no caching in this class.
                E1_2.a(J4.a_2.t(), a.a_2.J0(R.string.icon_desc_delete, composer10), null, 0L, composer10, 0, 12);
                return u4.z_2.a;
            default:
                Z.q_2 composer11 = (Z.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.S();
                    return u4.z_2.a;
                }
                // The default branch covers variant 9 and every out-of-range value. It uses the
                // same null-then-store caching, kept in p5.l_2.d.
                A0.h imageVector5 = p5.l_2.d;
                if (imageVector5 == null) {
                    A0.f_2 imageVectorBuilder4 = new A0.f_2("Filled.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = A0.K_2.a;
                    u0.M_2 solidColor4 = new u0.M_2(u0.r_2.b);
                    A0.i_2 pathBuilder3 = new A0.i_2(0);
                    pathBuilder3.r(16.0f, 5.0f);
                    pathBuilder3.q(-1.42f, 1.42f);
                    pathBuilder3.q(-1.59f, -1.59f);
                    pathBuilder3.p(12.99f, 16.0f);
                    pathBuilder3.o(-1.98f);
                    pathBuilder3.p(11.01f, 4.83f);
                    pathBuilder3.p(9.42f, 6.42f);
                    pathBuilder3.p(8.0f, 5.0f);
                    pathBuilder3.q(4.0f, -4.0f);
                    pathBuilder3.q(4.0f, 4.0f);
                    pathBuilder3.j();
                    pathBuilder3.r(20.0f, 10.0f);
                    pathBuilder3.v(11.0f);
                    pathBuilder3.l(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder3.p(6.0f, 23.0f);
                    pathBuilder3.l(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder3.p(4.0f, 10.0f);
                    pathBuilder3.l(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                    pathBuilder3.o(3.0f);
                    pathBuilder3.v(2.0f);
                    pathBuilder3.p(6.0f, 10.0f);
                    pathBuilder3.v(11.0f);
                    pathBuilder3.o(12.0f);
                    pathBuilder3.p(18.0f, 10.0f);
                    pathBuilder3.o(-3.0f);
                    pathBuilder3.p(15.0f, 8.0f);
                    pathBuilder3.o(3.0f);
                    pathBuilder3.l(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                    pathBuilder3.j();
                    A0.f_2.a(imageVectorBuilder4, pathBuilder3.a, solidColor4);
                    // Both paths set imageVector and composer, so the single draw call below
                    // serves a freshly built vector and a cached one alike.
                    A0.h build = imageVectorBuilder4.b();
                    p5.l_2.d = build;
                    imageVector = build;
                    composer = composer11;
                } else {
                    imageVector = imageVector5;
                    composer = composer11;
                }
                E1_2.a(imageVector, a.a_2.J0(R.string.icon_desc_share, composer), null, 0L, composer, 0, 12);
                return u4.z_2.a;
        }
    }
}
