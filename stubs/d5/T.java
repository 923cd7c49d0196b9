// Stand-in for kotlinx.serialization's plugin exception helpers under their minified name d5.T;
// hands on to them.
package d5;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T {
    // throwMissingFieldException
    public static void f(int seen, int goldenMask, b5.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
