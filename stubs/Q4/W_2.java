// Stand-in for kotlinx.coroutines.Job under its minified name Q4.W_2: A is join, d is cancel,
// J is invokeOnCompletion. of(...) sees a real job under this name.
package Q4;

import java.util.concurrent.CancellationException;

public interface W_2 extends kotlinx.coroutines.Job {
    default Object A(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }

    /** join as the app calls it, with its continuation given. */
    default Object A(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle J(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    static W_2 of(Object job) {
        return y4.c_2.view(W_2.class, job);
    }
}
