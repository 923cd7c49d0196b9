// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name b5.g_2.
package b5;

public interface g_2 {
}
