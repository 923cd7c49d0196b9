// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name lang.Intrinsics; hands on to it.
package lang;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
