// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name b5.g_2: it is the
// real SerialDescriptor, so the real Json can read the first commit's descriptors.
package b5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
