// Stand-in for Compose's ScrollAxisRange under the made-up name semantics.tree.ScrollRange.
package semantics.tree

class ScrollRange(val value: () -> Float, val maxValue: () -> Float)
