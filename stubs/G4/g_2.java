// Stand-in for kotlin.jvm.functions.Function4 under its minified name G4.g_2 (invoke is n).
package G4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u4.z_2.real(n(p1, p2, p3, p4));
    }
}
