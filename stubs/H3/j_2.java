// Stand-in for the settings repository's request flow under the minified name H3.j_2: collecting
// it emits one request (the secret, the options, the extras and whether a screenshot is attached)
// to the collector.
package H3;

public final class j_2 {
    public final Object secret;
    public final int kind;
    public final Object scope;
    public final N3.e_2 options;
    public final B3.c_2 extras;
    public final boolean withScreenshot;

    public j_2(Object owner, Object secret, int kind, Object scope, N3.e_2 options, B3.c_2 extras, boolean withScreenshot) {
        this.secret = secret;
        this.kind = kind;
        this.scope = scope;
        this.options = options;
        this.extras = extras;
        this.withScreenshot = withScreenshot;
    }

    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collector.emit(this, (kotlin.coroutines.Continuation) continuation);
    }
}
