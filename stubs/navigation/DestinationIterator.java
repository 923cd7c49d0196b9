// Stand-in for androidx.navigation NavGraph's iterator over its child destinations.
package navigation;

import java.util.Iterator;

/**
 * No remove() here, unlike NavGraph's iterator: it throws.
 */
public final class DestinationIterator implements Iterator<Destination> {
    private final Iterator<Destination> children;

    public DestinationIterator(DestinationGraph graph) {
        this.children = graph.nodes.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Destination next() {
        return children.next();
    }
}
