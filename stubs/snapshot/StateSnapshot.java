// Stand-in for Compose's Snapshot under the made-up name snapshot.StateSnapshot: a snapshot and the
// observer of its reads.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    private final Function1 readObserver;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 readObserver() {
        return readObserver;
    }
}
