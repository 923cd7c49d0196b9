// Stand-in for kotlinx.serialization.json's streaming encoder (an Encoder and CompositeEncoder)
// under its minified name f5.o_2: it hands each call on to the real Encoder and the
// CompositeEncoder its beginStructure returned.
package f5;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class o_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // the element named by f, whose value e writes
    private b5.g_2 elementDescriptor;
    private int elementIndex;

    public o_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // beginStructure
    public final o_2 a(b5.g_2 descriptor) {
        return new o_2(encoder, encoder.beginStructure(descriptor));
    }

    // encodeIntElement
    public final void k(int index, int value, b5.g_2 descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeStringElement
    public final void q(b5.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeElement
    public final boolean f(b5.g_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    // encodeDouble
    public final void e(double value) {
        composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    // endStructure
    public final void r(b5.g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
