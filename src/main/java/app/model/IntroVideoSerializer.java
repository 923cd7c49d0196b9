/*
 * Converts IntroVideo to and from an encoded form through a single INSTANCE, made in the static
 * block along with a descriptor of two elements, id and video. d returns that descriptor, and b
 * and c hand it to each encoder and decoder call. b writes id then video by index between
 * encoder.a and output.r. c loops over reported indices, records each one in a two-bit mask, and
 * passes that mask to the IntroVideo constructor, which stops unless both bits are set.
 */
package app.model;

import d5.V_2;
import d5.f0_2;

public final class IntroVideoSerializer implements d5.z_2 {
    public static final IntroVideoSerializer INSTANCE;
    private static final b5.g_2 descriptor;

    static {
        IntroVideoSerializer introVideoSerializer = new IntroVideoSerializer();
        INSTANCE = introVideoSerializer;
        V_2 classDescriptor = new V_2("com.example.mjworkout.model.IntroVideo", introVideoSerializer, 2);
        // id takes index 0 and video index 1, matching the numbers b writes and c switches on.
        classDescriptor.l("id");
        classDescriptor.l("video");
        descriptor = classDescriptor;
    }

    // Serializers of the elements, in declaration order.
    @Override
    public final Z4.a_2[] a() {
        d5.E_2 intSerializer = d5.E_2.a;
        f0_2 stringSerializer = f0_2.a;
        return new Z4.a_2[]{intSerializer, stringSerializer};
    }

    @Override
    public final void b(f5.o_2 encoder, Object value) {
        IntroVideo value_ = (IntroVideo) value;
        H4.j_2.f("value", value_);
        b5.g_2 descriptor_ = descriptor;
        f5.o_2 output = encoder.a(descriptor_);
        output.k(0, value_.id, descriptor_);
        output.q(descriptor_, 1, value_.video);
        output.r(descriptor_);
    }

    // Reads elements until the end marker (-1); the bit mask records which were present.
    @Override
    public final Object c(c5.b_2 decoder) {
        b5.g_2 descriptor_ = descriptor;
        c5.a_2 compositeDecoder = decoder.o(descriptor_);
        int index;
        int id = 0;
        // A decoder that sends only index 0 leaves video null and bitMask at 1, which the
        // IntroVideo constructor rejects because 1 & 3 is not 3.
        String video = null;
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
                    video = compositeDecoder.m(descriptor_, 1);
                    bitMask = bitMask | 2;
                    break;
                default:
                    throw new Z4.h(index);
            }
        }
        compositeDecoder.t(descriptor_);
        return new IntroVideo(bitMask, id, video);
    }

    @Override
    public final b5.g_2 d() {
        return descriptor;
    }
}
