// Stand-in for Compose's SemanticsPropertyReceiver under the made-up name
// semantics.tree.UnmergeableImagePainter: set writes a value into its configuration.
package semantics.tree

class UnmergeableImagePainter(val config: SemanticsConfiguration = SemanticsConfiguration()) {
    fun set(key: SemanticsPropertyKey, value: Any?) {
        config.props[key] = value
    }
}
