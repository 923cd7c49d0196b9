// Stand-in for kotlinx.serialization's SerializersModule, which the code names
// androidx.lifecycle.T.
package androidx.lifecycle;

public class T {
}
