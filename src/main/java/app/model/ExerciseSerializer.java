/*
 * Converts Exercise to and from an encoded form through one shared INSTANCE. The static block
 * registers seven element names, some spelled differently from the Java fields (img_src,
 * video_src, exercise_type); d returns that descriptor, and every read and write passes it along.
 * b writes the fields by index between encoder.a and output.r, ints through k and strings through
 * q. c collects the fields and a presence mask, then leaves it to the Exercise constructor to stop
 * on any record that lacks a field.
 */
package app.model;

import d5.V_2;
import d5.f0_2;

public final class ExerciseSerializer implements d5.z_2 {
    public static final ExerciseSerializer INSTANCE;
    private static final b5.g_2 descriptor;

    static {
        ExerciseSerializer exerciseSerializer = new ExerciseSerializer();
        INSTANCE = exerciseSerializer;
        V_2 classDescriptor = new V_2("com.example.mjworkout.model.Exercise", exerciseSerializer, 7);
        // Registration order sets each index: 0 id, 1 img_src, 2 video_src, 3 exercise_type, 4
        // name, 5 description, 6 credits. The static block, a, b and c use the same numbers, so
        // adding or moving a name means changing all of them and the count 7 given to V_2.
        classDescriptor.l("id");
        classDescriptor.l("img_src");
        classDescriptor.l("video_src");
        classDescriptor.l("exercise_type");
        classDescriptor.l("name");
        classDescriptor.l("description");
        classDescriptor.l("credits");
        descriptor = classDescriptor;
    }

    // Serializers of the elements, in declaration order.
    @Override
    public final Z4.a_2[] a() {
        d5.E_2 intSerializer = d5.E_2.a;
        f0_2 stringSerializer = f0_2.a;
        // Entry order follows the element indices, so the int serializers sit at 0 and 3, where id
        // and type live.
        return new Z4.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(f5.o_2 encoder, Object value) {
        Exercise value_ = (Exercise) value;
        H4.j_2.f("value", value_);
        b5.g_2 descriptor_ = descriptor;
        f5.o_2 output = encoder.a(descriptor_);
        output.k(0, value_.id, descriptor_);
        output.q(descriptor_, 1, value_.imgSrc);
        output.q(descriptor_, 2, value_.videoSrc);
        // type goes out under index 3, whose registered name is exercise_type.
        output.k(3, value_.type, descriptor_);
        output.q(descriptor_, 4, value_.name);
        output.q(descriptor_, 5, value_.description);
        output.q(descriptor_, 6, value_.credits);
        output.r(descriptor_);
    }

    // Reads elements until the end marker (-1); the bit mask records which were present.
    @Override
    public final Object c(c5.b_2 decoder) {
        b5.g_2 descriptor_ = descriptor;
        c5.a_2 compositeDecoder = decoder.o(descriptor_);
        int index;
        // Fields start at 0 or null and keep those values if their index never arrives; the mask,
        // not these defaults, tells the constructor what was present.
        int id = 0;
        int type = 0;
        int bitMask = 0;
        String imgSrc = null;
        String videoSrc = null;
        String name = null;
        String description = null;
        String credits = null;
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
                    imgSrc = compositeDecoder.m(descriptor_, 1);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    videoSrc = compositeDecoder.m(descriptor_, 2);
                    bitMask = bitMask | 4;
                    break;
                case 3:
                    type = compositeDecoder.n(descriptor_, 3);
                    bitMask = bitMask | 8;
                    break;
                case 4:
                    name = compositeDecoder.m(descriptor_, 4);
                    bitMask = bitMask | 16;
                    break;
                case 5:
                    description = compositeDecoder.m(descriptor_, 5);
                    bitMask = bitMask | 32;
                    break;
                case 6:
                    credits = compositeDecoder.m(descriptor_, 6);
                    bitMask = bitMask | 64;
                    break;
                default:
                    throw new Z4.h(index);
            }
        }
        compositeDecoder.t(descriptor_);
        // Example: if every index from 0 to 6 arrives, bitMask is 1+2+4+8+16+32+64 = 127 and the
        // constructor accepts it. A repeated index overwrites the value and sets the same bit
        // again.
        return new Exercise(bitMask, id, imgSrc, videoSrc, type, name, description, credits);
    }

    @Override
    public final b5.g_2 d() {
        return descriptor;
    }
}
