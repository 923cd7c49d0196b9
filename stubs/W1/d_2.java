// Stand-in for Compose's dimensionResource under the minified name W1.d_2 (J): the dimension
// in dp.
package W1;

import android.content.Context;

public final class d_2 {
    /** The AutoMirrored.Filled.ShowChart icon, built at its first use (an app cache merged here). */
    public static A0.h i;

    public static float J(int id, Z.q_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
