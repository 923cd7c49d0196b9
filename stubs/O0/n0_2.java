// Stand-in for Compose's platform composition locals under the minified name O0.n0_2: h is
// LocalDensity, by default the density of the composition's context; g LocalGraphicsContext, v
// LocalScrollCaptureInProgress.
package O0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class n0_2 {
    public static final Z.B_2 h = new Z.B_2(composer -> {
        float density = ((Context) ((Z.q_2) composer).k(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
        return (k1.c_2) () -> density;
    });

    /** LocalGraphicsContext: none here. */
    public static final Z.B_2 g = new Z.B_2(composer -> null);
    /** LocalScrollCaptureInProgress. */
    public static final Z.B_2 v = new Z.B_2(composer -> Boolean.FALSE);
}
