// Stand-in for Compose's ComposeUiNode under the made-up name node.ComposeUiNode: its Companion
// holds the node setters (node.ComposeUiNodeCompanion).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
