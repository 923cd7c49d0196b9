// Stand-in for kotlin.collections' toIntArray under the made-up name collections.CollectionUtils;
// hands on to it.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }
}
