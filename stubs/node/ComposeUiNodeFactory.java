// Stand-in for ComposeUiNode's constructor under the made-up name node.ComposeUiNodeFactory:
// what N0.f_2 is.
package node;

public interface ComposeUiNodeFactory {
}
