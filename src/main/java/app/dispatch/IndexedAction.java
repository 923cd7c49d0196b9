package app.dispatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lazy.PrefetchScope;

import snapshot.SnapshotSupport;
import snapshot.StateSnapshot;

import java.util.Collection;
import java.util.List;

public final class IndexedAction implements Function1<Object, Object> {
    public final Object target;
    public final int index;
    public final int mode; // 0: prefetch the items from index on, 1: insert a collection at index

    public IndexedAction(PrefetchStrategy strategy, int index) {
        this.mode = 0;
        this.target = strategy;
        this.index = index;
    }

    public IndexedAction(int index, Collection objects) {
        this.mode = 1;
        this.index = index;
        this.target = objects;
    }

    @Override
    public final Object invoke(Object input) {
        // The input must be a mutable List. index must lie in 0..size. The result is addAll's
        // boolean, not Unit.
        if (mode == 1) {
            Collection objects = (Collection) target;
            List<Object> list = (List<Object>) input;
            return list.addAll(index, objects);
        } else {
            PrefetchScope scope = (PrefetchScope) input;

            Function1 observer;

            {
                // Enter the current snapshot without read observation, then restore it
                StateSnapshot parentSnapshot = SnapshotSupport.current();
                observer = parentSnapshot != null ? parentSnapshot.readObserver() : null;
                SnapshotSupport.restore(parentSnapshot, SnapshotSupport.makeCurrent(parentSnapshot), observer);

                int count = scope.itemCount;
                // -1 means unspecified: prefetch two items
                if (count == -1) {
                    count = 2;
                }

                // Schedules index through index+count-1. With index 5 and count -1 that is 5 and
                // 6. A count of 0 schedules nothing.
                for (int i3 = 0; i3 < count; i3++) {
                    scope.schedulePrefetch(index + i3);
                }

                // Both prefetch outcomes return Unit, whatever was scheduled.
                return Unit.INSTANCE;
            }
        }
    }
}
