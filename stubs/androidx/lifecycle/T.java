// Stand-in for kotlinx.serialization's SerializersModule, which the code names
// androidx.lifecycle.T; it holds the real one (which is sealed).
package androidx.lifecycle;

import kotlinx.serialization.modules.SerializersModule;

public class T {
    public final SerializersModule module;

    public T(SerializersModule module) {
        this.module = module;
    }
}
