// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name runtime.Intrinsics; hands on to it.
package runtime;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
