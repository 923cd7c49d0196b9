// Stand-in for kotlinx.coroutines.channels' BufferedChannel under its minified name S4.c_2;
// of(...) sees a real channel under this name (and so under S4.g_2 and S4.q_2).
package S4;

public interface c_2 extends g_2 {
    static c_2 of(Object channel) {
        return y4.c_2.view(c_2.class, channel);
    }
}
