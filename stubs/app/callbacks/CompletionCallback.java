// Stand-in for a merged completion handler under the made-up name app.callbacks.CompletionCallback:
// kind 2 runs the given callback when the job completes.
package app.callbacks;

public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    public final G4.a_2 callback;
    public final int kind;

    public CompletionCallback(G4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
