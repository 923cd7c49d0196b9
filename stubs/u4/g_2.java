// Stand-in for kotlin.Lazy under its minified name u4.g_2; of(...) sees a real Lazy under it.
package u4;

public interface g_2 extends kotlin.Lazy {
    static g_2 of(kotlin.Lazy lazy) {
        return y4.c_2.view(g_2.class, lazy);
    }
}
