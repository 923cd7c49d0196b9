// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name H4.j_2; hands on to it.
package H4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
