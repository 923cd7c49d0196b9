// Stand-in for a measured lazy layout item under the made-up name lazy.LayoutNodeInfo: the sizes
// of its placeables (null before it is measured).
package lazy;

public final class LayoutNodeInfo {
    public measure.SizeList sizes;
}
