// Stand-in for a SerialDescriptor implementation of kotlinx.serialization under its minified
// name d5.X_2: it hands every member on to a real descriptor (the built-in Int/String/Double
// ones for d5.E_2, d5.f0_2 and d5.q_2).
package d5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class X_2 implements b5.g_2 {
    public final SerialDescriptor real;

    public X_2(SerialDescriptor real) {
        this.real = real;
    }

    public String getSerialName() { return real.getSerialName(); }

    public SerialKind getKind() { return real.getKind(); }

    public boolean isNullable() { return real.isNullable(); }

    public boolean isInline() { return real.isInline(); }

    public int getElementsCount() { return real.getElementsCount(); }

    public List getAnnotations() { return real.getAnnotations(); }

    public String getElementName(int index) { return real.getElementName(index); }

    public int getElementIndex(String name) { return real.getElementIndex(name); }

    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
