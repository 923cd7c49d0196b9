// Stand-in for material icons (Icons.Filled getters) under the merged minified name J4.a_2:
// t Delete, v Clear (the icon beside the remove label; a guess), x painterResource.
package J4;

public final class a_2 {
    private static A0.h delete;
    private static A0.h clear;

    /** The Filled.Analytics icon, built at its first use (an app cache merged here). */
    public static A0.h e;

    /** The Filled.History and Filled.LocationCity icons, built at their first use (app caches merged here). */
    public static A0.h g;
    public static A0.h h_2;

    /** painterResource(id): the drawable of the resource. */
    public static android.graphics.drawable.Drawable x(int id, Z.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }

    public static A0.h t() {
        if (delete == null) {
            delete = A0.h.icon("Filled.Delete", "M6 19c0 1.1.9 2 2 2h8c1.1 0 2-.9 2-2V7H6v12zM19 4h-3.5l-1-1h-5l-1 1H5v2h14V4z");
        }
        return delete;
    }

    public static A0.h v() {
        if (clear == null) {
            clear = A0.h.icon("Filled.Clear", "M19 6.41L17.59 5 12 10.59 6.41 5 5 6.41 10.59 12 5 17.59 6.41 19 12 13.41 17.59 19 19 17.59 13.41 12z");
        }
        return clear;
    }
}
