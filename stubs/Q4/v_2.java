// Stand-in for kotlinx.coroutines' builders and helpers under the minified name Q4.v_2; hands on
// to kotlinx.coroutines: s launch, c SupervisorJob, b CoroutineScope, g coroutineScope,
// m context.job, q/r isActive; e is the job state of a completion waiting for children and y
// unboxes a job state.
package Q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class v_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object y(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** launch(scope, context, block); the mask's first bit leaves the context out. */
    public static W_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        l0_2 coroutine = new l0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static m0_2 c() {
        return new m0_2(null);
    }

    public static V4.c_2 b(CoroutineContext context) {
        return new V4.c_2(context);
    }

    public static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static W_2 m(CoroutineContext context) {
        return W_2.of(JobKt.getJob(context));
    }

    public static boolean q(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
