/*
 * Converts ExerciseId to and from an encoded form through a single shared instance. The static
 * block creates INSTANCE and then a descriptor naming two elements, id and position; d returns
 * that descriptor, and b and c pass it on every call. b writes both ints by index between
 * encoder.a and output.r. c reads indices until -1 and hands the gathered values plus the presence
 * mask to the ExerciseId constructor, which stops on incomplete input.
 */
package app.model;

import d5.V_2;

public final class ExerciseIdSerializer implements d5.z_2 {
    public static final ExerciseIdSerializer INSTANCE;
    private static final b5.g_2 descriptor;

    static {
        // The instance exists before the descriptor because V_2 takes it as its second argument,
        // and 2 is the element count.
        ExerciseIdSerializer exerciseIdSerializer = new ExerciseIdSerializer();
        INSTANCE = exerciseIdSerializer;
        V_2 classDescriptor = new V_2("com.example.mjworkout.model.ExerciseId", exerciseIdSerializer, 2);
        // Registration order fixes the indices: id is 0 and position is 1, the same numbers b
        // writes and c switches on.
        classDescriptor.l("id");
        classDescriptor.l("position");
        descriptor = classDescriptor;
    }

    // Serializers of the elements, in declaration order.
    @Override
    public final Z4.a_2[] a() {
        d5.E_2 intSerializer = d5.E_2.a;
        return new Z4.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void b(f5.o_2 encoder, Object value) {
        ExerciseId value_ = (ExerciseId) value;
        H4.j_2.f("value", value_);
        b5.g_2 descriptor_ = descriptor;
        f5.o_2 output = encoder.a(descriptor_);
        output.k(0, value_.id, descriptor_);
        output.k(1, value_.position, descriptor_);
        output.r(descriptor_);
    }

    // Reads elements until the end marker (-1); the bit mask records which were present.
    @Override
    public final Object c(c5.b_2 decoder) {
        b5.g_2 descriptor_ = descriptor;
        c5.a_2 compositeDecoder = decoder.o(descriptor_);
        int id = 0;
        int position = 0;
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor_);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor_, 0);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    position = compositeDecoder.n(descriptor_, 1);
                    bitMask = bitMask | 2;
                    break;
                default:
                    throw new Z4.h(index);
            }
        }
        compositeDecoder.t(descriptor_);
        return new ExerciseId(bitMask, id, position);
    }

    @Override
    public final b5.g_2 d() {
        return descriptor;
    }
}
