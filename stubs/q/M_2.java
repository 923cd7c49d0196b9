// Stand-in for Compose's MutatorMutex under its minified name q.M_2: a holds the running mutator,
// b is the mutex mutations take in turn.
package q;

import java.util.concurrent.atomic.AtomicReference;

public final class M_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
