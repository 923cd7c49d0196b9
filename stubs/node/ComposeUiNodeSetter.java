// Stand-in for a ComposeUiNode setter under the made-up name node.ComposeUiNodeSetter: what
// N0.e_2 is.
package node;

public interface ComposeUiNodeSetter {
}
