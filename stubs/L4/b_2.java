// Stand-in for kotlin.reflect.KClass (a class reference) as H4.v_2 returns it; kclass is the
// real KClass to hand on to Kotlin code.
package L4;

public final class b_2 {
    public final Class jClass;
    public final kotlin.reflect.KClass kclass;

    public b_2(Class jClass) {
        this.jClass = jClass;
        this.kclass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** simpleName */
    public String b() {
        return kclass.getSimpleName();
    }
}
