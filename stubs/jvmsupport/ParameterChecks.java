// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name jvmsupport.ParameterChecks.
package jvmsupport;

public final class ParameterChecks {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
