// Stand-in for kotlinx.coroutines.channels.Channel under its minified name S4.g_2.
package S4;

public interface g_2 extends kotlinx.coroutines.channels.Channel, q_2 {
}
