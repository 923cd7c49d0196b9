// Stand-in for kotlin.jvm.functions.Function2 under its minified name G4.e_2 (invoke is i).
package G4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return u4.z_2.real(i(p1, p2));
    }
}
