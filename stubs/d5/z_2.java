// Stand-in for kotlinx.serialization's GeneratedSerializer under its minified name d5.z_2; it is
// the real one, a() giving the child serializers.
package d5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends Z4.a_2, GeneratedSerializer<Object> {
    Z4.a_2[] a();

    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
