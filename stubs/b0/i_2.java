// Stand-in under the minified name b0.i_2, a merged holder; its Kotlin runtime member: S is
// kotlin.collections' listOf(element).
package b0;

import java.util.List;

public final class i_2 {
    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Rect.roundToIntRect(). */
    public static k1.k_2 Z(t0.c_2 rect) {
        return new k1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
