// Stand-in for a ComposeUiNode update block under the made-up name node.ComposeUiNodeUpdater:
// what N0.d_2 is.
package node;

public interface ComposeUiNodeUpdater {
}
