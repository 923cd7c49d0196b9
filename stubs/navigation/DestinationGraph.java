// Stand-in for androidx.navigation's NavGraph: a destination holding child destinations and the
// id of its start destination.
package navigation;

import java.util.LinkedHashMap;

public final class DestinationGraph extends Destination {
    public final LinkedHashMap<Integer, Destination> nodes = new LinkedHashMap<>();
    public final int startDestinationId;

    public DestinationGraph(int id, int startDestinationId, Destination... children) {
        super(id);
        this.startDestinationId = startDestinationId;
        for (Destination child : children) {
            child.parent = this;
            nodes.put(child.id, child);
        }
    }

    /** A child of this graph, else one found through the parent graphs, else null. */
    public Destination findNode(int id) {
        Destination node = nodes.get(id);
        if (node == null && parent != null) {
            return parent.findNode(id);
        }
        return node;
    }
}
