// Stand-in for kotlin.collections.ArrayDeque under the made-up name collections.NodeQueue; hands on
// to java.util.ArrayDeque.
package collections;

public final class NodeQueue extends java.util.ArrayDeque<Object> {
}
