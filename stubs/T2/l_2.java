// Stand-in for media3's SubtitleParser under its minified name T2.l_2 (j getCueReplacementBehavior,
// k parse into a consumer of T2.a_2).
package T2;

public interface l_2 {
    int j();

    void k(byte[] data, int offset, int length, k_2 outputOptions, Y1.g_2 output);
}
