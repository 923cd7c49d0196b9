// Stand-in for a SerialDescriptor implementation of kotlinx.serialization under its minified
// name d5.X_2.
package d5;

public class X_2 implements b5.g_2 {
}
