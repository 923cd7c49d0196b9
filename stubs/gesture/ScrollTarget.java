// Stand-in for Compose's ScrollableState under the made-up name gesture.ScrollTarget.
package gesture;

public interface ScrollTarget {
}
