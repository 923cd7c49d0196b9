// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name support.Checks.
package support;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
