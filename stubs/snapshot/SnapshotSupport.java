// Stand-in for Compose's Snapshot companion under the made-up name snapshot.SnapshotSupport: the
// thread's current snapshot (null outside any), making one current and restoring the previous.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes snapshot current and returns the one it replaces. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Function1 observer) {
        CURRENT.set(previous);
    }
}
