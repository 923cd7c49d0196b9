// Stand-in for merged suspend lambdas under the minified name B3.h; kind 14 is Compose's
// Recomposer recompositionRunner body: it runs the recomposer's loop in the scope with the parent
// frame clock.
package B3;

public final class h implements kotlin.jvm.functions.Function2 {
    public final Z.u0_2 body;
    public final O0.X_2 frameClock;
    public final int kind;

    public h(Z.u0_2 body, O0.X_2 frameClock, kotlin.coroutines.Continuation completion, int kind) {
        this.body = body;
        this.frameClock = frameClock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, frameClock, continuation);
    }
}
