// Stand-in for kotlin.jvm.functions.Function0 under its minified name G4.a_2 (invoke is a).
package G4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return u4.z_2.real(a());
    }
}
