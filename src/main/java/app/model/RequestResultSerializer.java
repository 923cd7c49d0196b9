/*
 * Converts RequestResult to and from an encoded form through one shared INSTANCE, built in the
 * static block with a seven-element descriptor. d returns that descriptor, which b and c pass to
 * every call. b writes each field at its registration index, ints through k and strings through q,
 * between encoder.a and output.r. c loops over the indices the decoder reports, fills the locals
 * and a mask, and leaves it to the RequestResult constructor to stop on a reply that lacks any
 * field.
 */
package app.model;

import d5.V_2;
import d5.f0_2;

public final class RequestResultSerializer implements d5.z_2 {
    public static final RequestResultSerializer INSTANCE;
    private static final b5.g_2 descriptor;

    static {
        RequestResultSerializer requestResultSerializer = new RequestResultSerializer();
        INSTANCE = requestResultSerializer;
        V_2 classDescriptor = new V_2("com.example.mjworkout.model.RequestResult", requestResultSerializer, 7);
        // Registration order fixes the indices 0 to 6: result, error, message, debugmsg, id,
        // change_password, debug_info. debugmsg, change_password and debug_info are spelled
        // differently from their Java fields.
        classDescriptor.l("result");
        classDescriptor.l("error");
        classDescriptor.l("message");
        classDescriptor.l("debugmsg");
        classDescriptor.l("id");
        classDescriptor.l("change_password");
        classDescriptor.l("debug_info");
        descriptor = classDescriptor;
    }

    // Serializers of the elements, in declaration order.
    @Override
    public final Z4.a_2[] a() {
        d5.E_2 intSerializer = d5.E_2.a;
        f0_2 stringSerializer = f0_2.a;
        // The ints at positions 0, 1, 5 and 6 and the strings at 2 to 4 match the element types b
        // writes at those indices.
        return new Z4.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void b(f5.o_2 encoder, Object value) {
        RequestResult requestResult = (RequestResult) value;
        H4.j_2.f("value", requestResult);
        b5.g_2 descriptor_ = descriptor;
        f5.o_2 output = encoder.a(descriptor_);
        // Write order follows the indices 0 to 6, the same numbering c accepts. c itself does not
        // depend on order, because it switches on each index.
        output.k(0, requestResult.result, descriptor_);
        output.k(1, requestResult.error, descriptor_);
        output.q(descriptor_, 2, requestResult.message);
        output.q(descriptor_, 3, requestResult.debugMsg);
        output.q(descriptor_, 4, requestResult.id);
        output.k(5, requestResult.changePassword, descriptor_);
        output.k(6, requestResult.debugInfo, descriptor_);
        output.r(descriptor_);
    }

    // Reads elements until the end marker (-1); the bit mask records which were present.
    @Override
    public final Object c(c5.b_2 decoder) {
        b5.g_2 descriptor_ = descriptor;
        c5.a_2 compositeDecoder = decoder.o(descriptor_);
        int index;
        int result = 0;
        int error = 0;
        // bitMask gains 1 << index for each element read; for example, result, error and message
        // give 1 + 2 + 4 = 7. Only 127 passes the constructor.
        int bitMask = 0;
        String message = null;
        String debugMsg = null;
        String id = null;
        int changePassword = 0;
        int debugInfo = 0;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.k(descriptor_);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    result = compositeDecoder.n(descriptor_, 0);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    error = compositeDecoder.n(descriptor_, 1);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    message = compositeDecoder.m(descriptor_, 2);
                    bitMask = bitMask | 4;
                    break;
                case 3:
                    debugMsg = compositeDecoder.m(descriptor_, 3);
                    bitMask = bitMask | 8;
                    break;
                case 4:
                    id = compositeDecoder.m(descriptor_, 4);
                    bitMask = bitMask | 16;
                    break;
                case 5:
                    changePassword = compositeDecoder.n(descriptor_, 5);
                    bitMask = bitMask | 32;
                    break;
                case 6:
                    debugInfo = compositeDecoder.n(descriptor_, 6);
                    bitMask = bitMask | 64;
                    break;
                default:
                    throw new Z4.h(index);
            }
        }
        compositeDecoder.t(descriptor_);
        return new RequestResult(bitMask, result, error, message, debugMsg, id, changePassword, debugInfo);
    }

    @Override
    public final b5.g_2 d() {
        return descriptor;
    }
}
