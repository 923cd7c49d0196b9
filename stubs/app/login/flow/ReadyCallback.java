// Stand-in for a merged lambda class under the made-up name app.login.flow.ReadyCallback; kind 2
// is a text input session's edit callback: it hands the edit to the field's listener; kinds 0 and 1
// are disposal results (of a saveable entry, of a modifier chain) that nothing runs here.
package app.login.flow;

public final class ReadyCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object data;
    public final Listener listener;
    public final support.ObjectBox sessionRef;
    public final int kind;
    public Object key;

    public ReadyCallback(Object data, Listener listener, support.ObjectBox sessionRef, int kind) {
        this.data = data;
        this.listener = listener;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    /** Kinds 0 and 1: what app.dispatch.DispatchLambda hands back on disposal (its data and key). */
    public ReadyCallback(Object data, int kind, Object key) {
        this(data, null, null, kind);
        this.key = key;
    }

    @Override
    public Object invoke(Object edit) {
        return listener.invoke(edit);
    }
}
