// Stand-in for Compose's SemanticsModifierNode: a modifier node (kind 8) with the semantics it
// applies.
package node

import modifier.ModifierNode
import semantics.tree.SemanticsConfiguration

open class SemanticsModifierNode(val config: SemanticsConfiguration) : ModifierNode(8)
