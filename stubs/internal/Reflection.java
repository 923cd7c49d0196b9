// Stand-in for kotlin.jvm.internal.Reflection under the made-up name internal.Reflection.
package internal;

public final class Reflection {
    public static L4.b_2 getOrCreateKotlinClass(Class jClass) {
        return H4.v_2.a(jClass);
    }
}
