// Stand-in for kotlinx.serialization's IntSerializer under its minified name d5.E_2; hands on to
// the built-in one.
package d5;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class E_2 implements Z4.a_2 {
    public static final E_2 a = new E_2();
    private static final KSerializer<Integer> real = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    /**
     * Unlike the library's serializer, this descriptor is a delegating wrapper that is not equal
     * to the built-in one.
     */
    private static final b5.g_2 descriptor = new X_2(real.getDescriptor());

    @Override
    public Object c(c5.b_2 decoder) {
        return decoder.p();
    }

    @Override
    public void b(f5.o_2 encoder, Object value) {
        real.serialize(encoder.encoder, (Integer) value);
    }

    @Override
    public b5.g_2 d() {
        return descriptor;
    }
}
