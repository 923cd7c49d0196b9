// Stand-in for Compose's Composer under the made-up name runtime.GroupComposer: runtime.Composer
// (Z.q_2) under another name. The ComposeView's composer is one, so it serves every name.
package runtime;

public class GroupComposer extends Composer {
}
