// Stand-in for Compose's AndroidPlatformTextInputSession host under its minified name O0.Q_2: h
// its view; a keeps the input session open until cancelled (it never returns normally).
package O0;

public final class Q_2 {
    public final android.view.View h;

    public Q_2(android.view.View h) {
        this.h = h;
    }

    public Object a(P.t_2 session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
