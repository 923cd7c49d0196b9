// Stand-in for kotlin.jvm.functions.Function3 under its minified name G4.f_2 (invoke is e).
package G4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return u4.z_2.real(e(p1, p2, p3));
    }
}
