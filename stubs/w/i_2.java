// Stand-in for Compose's MutableInteractionSource under its minified name w.i_2: a is the flow of
// interactions, a(interaction, continuation) emits one.
package w;

public class i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
