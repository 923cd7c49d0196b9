// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext,
// c LocalResources, LocalView (the O0.m0_2 showing the composition); O0.m0_2 provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Z.B_2 a = new Z.B_2(composer -> null);
    public static final Z.B_2 b = new Z.B_2(composer -> null);
    public static final Z.B_2 LocalView = new Z.B_2(composer -> null);
    /** LocalResources: the resources of LocalContext. */
    public static final Z.B_2 c = new Z.B_2(composer -> ((android.content.Context) ((Z.q_2) composer).k(b)).getResources());
}
