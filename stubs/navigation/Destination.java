// Stand-in for androidx.navigation's NavDestination as NavDeepLinkBuilder (merged into
// app.training.TrainingSetStore) uses it: id, parent graph and buildDeepLinkIds.
package navigation;

import java.util.ArrayDeque;

public class Destination {
    public static final int UNSET = 0;
    public final int id;
    public DestinationGraph parent;

    public Destination(int id) {
        this.id = id;
    }

    /**
     * The ids from the graph below previous (or the root) down to this one; a graph is left out
     * where this path enters it at its start destination.
     */
    public int[] buildDeepLinkIds(Destination previous) {
        ArrayDeque<Destination> hierarchy = new ArrayDeque<>();
        Destination current = this;
        do {
            DestinationGraph parent = current.parent;
            if (previous != null && previous.parent != null && previous.parent.findNode(current.id) == current) {
                hierarchy.addFirst(current);
                break;
            }
            if (parent == null || parent.startDestinationId != current.id) {
                hierarchy.addFirst(current);
            }
            if (parent == previous) {
                break;
            }
            current = parent;
        } while (current != null);
        int[] ids = new int[hierarchy.size()];
        int i = 0;
        for (Destination destination : hierarchy) {
            ids[i++] = destination.id;
        }
        return ids;
    }
}
