// Stand-in for kotlinx.serialization's DoubleSerializer under its minified name d5.q_2; hands on to
// the built-in one.
package d5;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 implements Z4.a_2 {
    public static final q_2 a = new q_2();
    private static final KSerializer<Double> real = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
    /**
     * Unlike the library's serializer, this descriptor is a delegating wrapper that is not equal
     * to the built-in one.
     */
    private static final b5.g_2 descriptor = new X_2(real.getDescriptor());

    @Override
    public Object c(c5.b_2 decoder) {
        return decoder.A();
    }

    @Override
    public void b(f5.o_2 encoder, Object value) {
        real.serialize(encoder.encoder, (Double) value);
    }

    @Override
    public b5.g_2 d() {
        return descriptor;
    }
}
