// Stand-in for kotlin.jvm.internal.Reflection under its minified name H4.v_2 (a(Class) is
// getOrCreateKotlinClass; the field a is the reflection factory).
package H4;

public final class v_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static L4.b_2 a(Class jClass) {
        return new L4.b_2(jClass);
    }
}
