// Stand-in for Compose's Snapshot under the made-up name snapshot.StateSnapshot: a snapshot and the
// observer of its reads.
package snapshot;

import functions.Invokable;

public final class StateSnapshot {
    private final Invokable readObserver;

    public StateSnapshot(Invokable readObserver) {
        this.readObserver = readObserver;
    }

    public Invokable readObserver() {
        return readObserver;
    }
}
