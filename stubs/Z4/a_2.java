// Stand-in for kotlinx.serialization's KSerializer under its minified name Z4.a_2: it is a real
// KSerializer, whose descriptor is d(), and which deserializes (c) and serializes (b) through the
// first commit's decoder interfaces c5.b_2/c5.a_2 and encoder f5.o_2, adapted below to the real
// Decoder/CompositeDecoder and Encoder.
package Z4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridges kotlinx.serialization's KSerializer to the b, c and d members: getDescriptor,
 * deserialize and serialize forward to them, wrapping the real Decoder or Encoder. Decoding
 * answers each c5.b_2/c5.a_2 call with the matching Decoder or CompositeDecoder method. Element
 * reads use the composite, which only o sets through beginStructure; the other Decoding instances
 * serve plain reads.
 */
public interface a_2 extends KSerializer<Object> {
    void b(f5.o_2 encoder, Object value);

    Object c(c5.b_2 decoder);

    b5.g_2 d();

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default Object deserialize(Decoder decoder) {
        return c(new Decoding(decoder, null));
    }

    default void serialize(Encoder encoder, Object value) {
        b(new f5.o_2(encoder, null), value);
    }

    /** A real Decoder (and, after beginStructure, its CompositeDecoder) seen as c5.b_2/c5.a_2. */
    final class Decoding implements c5.b_2, c5.a_2 {
        private final Decoder decoder;
        private final CompositeDecoder composite;

        Decoding(Decoder decoder, CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        public boolean g() { return decoder.decodeBoolean(); }

        public byte s() { return decoder.decodeByte(); }

        public char j() { return decoder.decodeChar(); }

        public double A() { return decoder.decodeDouble(); }

        public float x() { return decoder.decodeFloat(); }

        public int p() { return decoder.decodeInt(); }

        public long b() { return decoder.decodeLong(); }

        public c5.a_2 o(b5.g_2 descriptor) { return new Decoding(decoder, decoder.beginStructure(descriptor)); }

        public c5.b_2 z(b5.g_2 descriptor) { return new Decoding(decoder.decodeInline(descriptor), null); }

        public short v() { return decoder.decodeShort(); }

        public String w() { return decoder.decodeString(); }

        public int u(b5.g_2 descriptor) { return decoder.decodeEnum(descriptor); }

        public boolean h() { return decoder.decodeNotNullMark(); }

        public boolean i(d5.X_2 descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }

        public byte e(d5.X_2 descriptor, int index) { return composite.decodeByteElement(descriptor, index); }

        public char f(d5.X_2 descriptor, int index) { return composite.decodeCharElement(descriptor, index); }

        public double d(b5.g_2 descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }

        public float q(b5.g_2 descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }

        public int n(b5.g_2 descriptor, int index) { return composite.decodeIntElement(descriptor, index); }

        public long c(d5.X_2 descriptor, int index) { return composite.decodeLongElement(descriptor, index); }

        public c5.b_2 y(d5.X_2 descriptor, int index) { return new Decoding(composite.decodeInlineElement(descriptor, index), null); }

        public short a(d5.X_2 descriptor, int index) { return composite.decodeShortElement(descriptor, index); }

        public String m(b5.g_2 descriptor, int index) { return composite.decodeStringElement(descriptor, index); }

        public int k(b5.g_2 descriptor) { return composite.decodeElementIndex(descriptor); }

        public Object l(b5.g_2 descriptor, int index, a_2 serializer, Object previous) {
            return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
        }

        public androidx.lifecycle.T r() { return new androidx.lifecycle.T(composite.getSerializersModule()); }

        public void t(b5.g_2 descriptor) { composite.endStructure(descriptor); }
    }
}
