// Stand-in for kotlin.jvm.internal.Reflection under the made-up name lang.ClassReferences.
package lang;

public final class ClassReferences {
    public static L4.b_2 kotlinClass(Class jClass) {
        return H4.v_2.a(jClass);
    }
}
