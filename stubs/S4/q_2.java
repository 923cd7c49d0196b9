// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name S4.q_2 (a is
// receive).
package S4;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object a(kotlin.coroutines.Continuation continuation) {
        return receive(continuation);
    }

    /** receive as the app calls it, with its continuation given. */
    default Object a(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
