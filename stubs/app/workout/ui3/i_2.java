// Stand-in for kotlin.collections' helpers under the minified name app.workout.ui3.i_2; S is
// listOf(element).
package app.workout.ui3;

import kotlin.collections.CollectionsKt;

public final class i_2 {
    public static java.util.List S(Object element) {
        return CollectionsKt.listOf(element);
    }
}
