/*
 * Builds and queries the semantics tree. createSemanticsNode wraps a layout node around the first
 * semantics modifier found in its chain. The uncovered-node search walks down from the root and
 * records each node with the part of its bounds not yet claimed by nodes visited earlier. It keeps
 * one Region for the area still uncovered, which shrinks as the walk goes on, and one scratch
 * Region that is rewritten for every node's rectangle; both sit in RegionHolder objects shared by
 * all recursive calls. isHidden and containsFlaggedProperty decide which nodes cut their rectangle
 * out of the uncovered area.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package semantics.tree

import app.sheet.RegionHolder
import android.graphics.Region
import android.os.Trace
import collection.IntObjectMaps
import collection.MutableIntObjectMap
import geometry.Rect
import layout.LayoutUtils
import modifier.ModifierNode
import node.DelegatingNode
import node.LayoutNode
import node.NodeChainUtils
import node.SemanticsModifierNode
import runtime.GeometryUtils
import runtime.MutableVector
import unit.IntRect

public object SemanticsTreeUtils {
    /**
     * Throws NullPointerException at found!! when the chain holds no SemanticsModifierNode, so
     * callers must pass only layout nodes that carry semantics.
     */
    public fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
        val head = layoutNode.nodes.head
        var found: ModifierNode? = null
        // Find the first semantics node (kind bit 8) in the modifier chain, descending into delegates
        if ((head.aggregateChildKindSet and 8) != 0) {
            var node: ModifierNode? = head
            // The outer loop walks the chain from head to tail; at each node whose own kind set
            // has the bit, the inner loop searches that node and its delegates depth first.
            search@ while (node != null) {
                if ((node.kindSet and 8) != 0) {
                    var current: ModifierNode? = node
                    var stack: MutableVector<ModifierNode>? = null
                    while (current != null) {
                        if (current is SemanticsModifierNode) {
                            found = current
                            break@search
                        }
                        if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                            var delegate: ModifierNode? = current.delegate
                            var count = 0
                            // A single matching delegate replaces current directly. Once a second
                            // match appears, current and every later match go onto a stack that is
                            // allocated lazily with room for 16. For example, with matching
                            // delegates A and B, current becomes A, then A and B are pushed, and B
                            // is popped first.
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                // Descends into the lone matching delegate without using the
                                // stack.
                                continue
                            }
                        }
                        // With no match at this level, the search resumes at the delegate pushed
                        // most recently.
                        current = NodeChainUtils.pop(stack)
                    }
                }
                // Stops once no node further down carries the bit, so the rest of the chain is
                // never scanned.
                if ((node.aggregateChildKindSet and 8) == 0) {
                    break
                }
                node = node.child
            }
        }
        val s = found!!.node
        val n = layoutNode.collapsedSemantics()

        // A layout node without collapsed semantics gets an empty configuration.
        return SemanticsNode(s, mergingEnabled, layoutNode, n ?: SemanticsConfiguration())
    }

    public fun getAllUncoveredSemanticsNodesToIntObjectMap(
        owner: SemanticsOwner,
        filter: (SemanticsNode) -> Boolean,
    ): MutableIntObjectMap<SemanticsNodeEntry> {
        // The finally block ends the trace section on every exit path, including the early return.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        try {
            val root = owner.unmergedRootSemanticsNode()
            val searchResult = root.layoutNode
            // An unplaced or detached root returns IntObjectMaps.EMPTY instead of allocating a
            // map.
            if (searchResult.isPlaced() && searchResult.isAttached()) {
                val result = MutableIntObjectMap<SemanticsNodeEntry>(48)
                val r = RegionHolder(1)
                val rootBounds = GeometryUtils.roundToIntRect(root.boundsInRoot())
                (r.value as Region).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom)
                collectUncoveredSemanticsNodes(r, root, result, filter, root, RegionHolder(1))

                return result
            }

            return IntObjectMaps.EMPTY as MutableIntObjectMap<SemanticsNodeEntry>
        } finally {
            Trace.endSection()
        }
    }

    /**
     * In this recursive step, r is the shrinking uncovered area and r1 the scratch region, both
     * shared across the whole walk, and t collects the entries keyed by node id.
     */
    public fun collectUncoveredSemanticsNodes(
        r: RegionHolder,
        root: SemanticsNode,
        t: MutableIntObjectMap<SemanticsNodeEntry>,
        filter: (SemanticsNode) -> Boolean,
        currentNode: SemanticsNode,
        r1: RegionHolder,
    ) {
        val rootId = root.id
        val rootSearchAreaAsPath = r1.value as Region
        val searchResult = currentNode.layoutNode

        val nodeId = currentNode.id

        val rootHasClip = !(searchResult.isPlaced() && searchResult.isAttached())
        val rootSearchAreaInRootCoordinates = r.value as Region

        // Once the uncovered area is used up, only the root itself is still recorded.
        if (rootSearchAreaInRootCoordinates.isEmpty && nodeId != rootId) {
            return
        }

        if (rootHasClip && !currentNode.isFake) {
            // A node that isn't placed covers nothing, unless it is a fake node.
            return
        }

        // Find the coordinates of rect and write it to rootSearchAreaAsPath
        val f = currentNode.mergingSemanticsNode()
        // A node without a merging semantics node uses its inner coordinator's touch bounds.
        // Otherwise an unattached node gets a zero rectangle, a node with onClick uses its touch
        // bounds, and any other node uses its bounding box in root coordinates.
        val hitTestableRectInRootCoordinates = if (f == null) {
            val r2 = searchResult.nodes.innerCoordinator.touchBoundsInRoot()
            r2
        } else {
            val h = (f as ModifierNode).node
            val d = currentNode.unmergedConfig
            val isSemanticElement = d.props.get(SemanticsPropertyKeys.onClick) != null
            val g = if (!h.node.isAttached) {
                Rect.ZERO
            } else if (!isSemanticElement) {
                val g2 = NodeChainUtils.requireCoordinator(h, 8)
                val c1 = LayoutUtils.findRootCoordinates(g2).localBoundingBoxOf(g2, true)
                c1
            } else {
                val r3 = NodeChainUtils.requireCoordinator(h, 8).touchBoundsInRoot()
                r3
            }
            g
        }

        val h = GeometryUtils.roundToIntRect(hitTestableRectInRootCoordinates)
        // Writing into the scratch region overwrites whatever the previously visited node left
        // there.
        rootSearchAreaAsPath.set(h.left, h.top, h.right, h.bottom)

        // The root is stored under id -1
        val anchorNodeId = if (nodeId == rootId) -1 else nodeId

        // INTERSECT keeps only the visible part in the scratch region and returns false when
        // nothing is left, which sends the node to the fake or root branches.
        if (rootSearchAreaAsPath.op(rootSearchAreaInRootCoordinates, Region.Op.INTERSECT)) {
            // Get the bounding box of the visible part of the node
            val bounds = rootSearchAreaAsPath.bounds
            // The bounds are copied before recursing because every child call overwrites the
            // shared scratch region.
            val boundingAxisAlignedBoundingBox = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)

            // Add currentNode to result
            t.set(anchorNodeId, SemanticsNodeEntry(currentNode, boundingAxisAlignedBoundingBox))

            // Iterate through node's children, topmost first
            val descendants = SemanticsNode.childrenOf(4, currentNode)
            // Counting down visits later children before earlier ones, so an earlier sibling sees
            // only the area its later siblings left uncovered.
            for (i in descendants.size - 1 downTo 0) {
                // skip children rejected by the filter
                if (!filter(descendants[i])) {
                    collectUncoveredSemanticsNodes(r, root, t, filter, descendants[i], r1)
                }
            }

            // The node cuts out its own rectangle only after its children have run, since cutting
            // it first would leave them nothing. It removes the full rounded rectangle h, not just
            // its visible part: a flagged node at 0,0,100,50 over an uncovered 0,0,100,200 leaves
            // 0,50,100,200 for the nodes visited after it.
            if (containsFlaggedProperty(currentNode)) {
                rootSearchAreaInRootCoordinates.op(h.left, h.top, h.right, h.bottom, Region.Op.DIFFERENCE)
            }
        } else if (currentNode.isFake) {
            // A fake node outside the search area takes its parent's bounds,
            // or the default bounds when the parent isn't placed.
            val r3 = currentNode.parent()
            val parentLayoutNode = r3?.layoutNode
            val initialClipBounds = if (r3 != null && parentLayoutNode != null && parentLayoutNode.isPlaced()) {
                r3.boundsInRoot()
            } else {
                defaultBounds
            }

            val rect = GeometryUtils.roundToIntRect(initialClipBounds)

            t.set(anchorNodeId, SemanticsNodeEntry(currentNode, rect))
        } else if (anchorNodeId == -1) {
            // The root is always recorded, even when it lies outside the search area.

            val bounds = rootSearchAreaAsPath.bounds
            val boundingAxisAlignedBoundingBox = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)

            t.set(anchorNodeId, SemanticsNodeEntry(currentNode, boundingAxisAlignedBoundingBox))
        }
    }

    /**
     * This 10 by 10 rectangle at the origin is used for fake nodes whose parent is missing or not
     * placed.
     */
    public val defaultBounds: Rect = Rect(0f, 0f, 10f, 10f)

    public fun getSemanticsValue(config: SemanticsConfiguration, key: SemanticsPropertyKey): Any? {
        return config.props.get(key)
    }

    public fun isHidden(r: SemanticsNode): Boolean {
        val g = r.findCoordinatorToGetBounds()
        val d = r.unmergedConfig
        // A node is hidden when its coordinator exists and is transparent, or when its config
        // holds hideFromAccessibility or invisibleToUser; a missing coordinator alone does not
        // hide it.
        return if ((g == null || !g.isTransparent()) && !d.props.containsKey(SemanticsProperties.hideFromAccessibility) && !d.props.containsKey(SemanticsProperties.invisibleToUser)) {
            false
        } else {
            true
        }
    }

    public fun containsFlaggedProperty(r: SemanticsNode): Boolean {
        // A hidden node never cuts area, even when it merges its descendants.
        if (isHidden(r)) {
            return false
        }
        val d = r.unmergedConfig
        // A node that merges its descendants' semantics claims its area without its keys being
        // checked.
        if (d.isMergingSemanticsOfDescendants) {
            return true
        }

        val map = d.props
        val keys = map.keys
        val values = map.values
        val metadata = map.metadata
        // The loop covers every metadata word except the final one.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            // Scan the map's control bytes group by group for occupied slots
            for (i in 0..lastIndex) {
                var slot = metadata[i]
                // A group that fails this test is skipped whole, without reading any of its slots.
                if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // bitCount is 8 for every group before the last and 7 for the last: when i
                    // equals lastIndex, (0).inv() is -1, and its top bit shifted down gives 1.
                    val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                    for (b in 0 until bitCount) {
                        // A control byte below 128 marks an occupied slot, and shifting by 8 after
                        // each slot moves to the next byte.
                        val isKeyValuePair = (slot and 0xFFL) < 128L
                        if (isKeyValuePair) {
                            // The slot index is the group number times eight plus the position, so
                            // group 2, position 3 is index 19.
                            val index = (i shl 3) + b
                            val key = keys[index] as SemanticsPropertyKey
                            values[index]

                            if (key.isImportantForAccessibility) {
                                return true
                            }
                        }
                        slot = slot shr 8
                    }

                    // Only the last group has fewer than eight slots, so the scan ends there.
                    if (bitCount != 8) {
                        return false
                    }
                }
                // Reaching the last group without finding an important key ends the scan with
                // false.
                if (i == lastIndex) {
                    return false
                }
            }
        }

        return false
    }
}
