// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name
// d5.V_2; it is the real one.
package d5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V_2 extends PluginGeneratedSerialDescriptor implements b5.g_2 {
    public V_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void l(String name) {
        addElement(name, false);
    }
}
