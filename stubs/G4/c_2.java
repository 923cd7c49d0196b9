// Stand-in for kotlin.jvm.functions.Function1 under its minified name G4.c_2 (invoke is b).
package G4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return u4.z_2.real(b(p1));
    }
}
