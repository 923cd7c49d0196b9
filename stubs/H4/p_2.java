// Stand-in for kotlin.jvm.internal.PropertyReference0 under its minified name H4.p_2 (i is the
// bound receiver, c is computeReflected).
package H4;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 implements L4.a_2 {
    public final Object i;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    public abstract L4.a_2 c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
