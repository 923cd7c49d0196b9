// Stand-in for kotlin.jvm.internal.Reflection under the made-up name jvmsupport.ClassReferences.
package jvmsupport;

public final class ClassReferences {
    public static L4.b_2 of(Class jClass) {
        return H4.v_2.a(jClass);
    }
}
