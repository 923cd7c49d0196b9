/*
 * Converts ProfileResult to and from an encoded form through one shared INSTANCE, whose static
 * block also registers three element names: id, name, height. d returns that descriptor, and b and
 * c pass it to every encoder and decoder call. b writes the int and String by index and the double
 * in two steps. c reads indices until -1 and collects a three-bit mask, which the ProfileResult
 * constructor checks before it sets any field.
 */
package app.model;

import d5.V_2;
import d5.f0_2;

public final class ProfileResultSerializer implements d5.z_2 {
    public static final ProfileResultSerializer INSTANCE;
    private static final b5.g_2 descriptor;

    static {
        ProfileResultSerializer profileResultSerializer = new ProfileResultSerializer();
        INSTANCE = profileResultSerializer;
        V_2 classDescriptor = new V_2("com.example.mjworkout.model.ProfileResult", profileResultSerializer, 3);
        classDescriptor.l("id");
        classDescriptor.l("name");
        classDescriptor.l("height");
        descriptor = classDescriptor;
    }

    // Serializers of the elements, in declaration order.
    @Override
    public final Z4.a_2[] a() {
        d5.E_2 intSerializer = d5.E_2.a;
        f0_2 stringSerializer = f0_2.a;
        d5.q_2 doubleSerializer = d5.q_2.a;
        // The double serializer sits third because height is element 2.
        return new Z4.a_2[]{intSerializer, stringSerializer, doubleSerializer};
    }

    @Override
    public final void b(f5.o_2 encoder, Object value) {
        ProfileResult value_ = (ProfileResult) value;
        H4.j_2.f("value", value_);
        b5.g_2 descriptor_ = descriptor;
        f5.o_2 output = encoder.a(descriptor_);
        output.k(0, value_.id, descriptor_);
        output.q(descriptor_, 1, value_.name);
        double height = value_.height;
        // Unlike the int and String writes, height takes two calls: f with the descriptor and
        // index 2, then e with the value, so keep them together and in this order.
        output.f(descriptor_, 2);
        output.e(height);
        output.r(descriptor_);
    }

    // Reads elements until the end marker (-1); the bit mask records which were present.
    @Override
    public final Object c(c5.b_2 decoder) {
        b5.g_2 descriptor_ = descriptor;
        c5.a_2 compositeDecoder = decoder.o(descriptor_);
        int index;
        int id = 0;
        String name = null;
        // height stays 0.0 if index 2 never arrives, but bit 4 is then missing and the constructor
        // stops, so that 0.0 never reaches a ProfileResult from here.
        double height = 0.0;
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.k(descriptor_);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor_, 0);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    name = compositeDecoder.m(descriptor_, 1);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    height = compositeDecoder.d(descriptor_, 2);
                    bitMask = bitMask | 4;
                    break;
                default:
                    throw new Z4.h(index);
            }
        }
        compositeDecoder.t(descriptor_);
        return new ProfileResult(bitMask, id, name, height);
    }

    @Override
    public final b5.g_2 d() {
        return descriptor;
    }
}
