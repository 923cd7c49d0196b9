// Stand-in for kotlinx.coroutines' ContextScope under its minified name V4.c_2: the scope that
// CoroutineScope(context) makes, with a job added when the context has none.
package V4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements Q4.t_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
