// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and its visible bounds.
package semantics.tree

import unit.IntRect

data class SemanticsNodeEntry(val node: SemanticsNode, val adjustedBounds: IntRect)
