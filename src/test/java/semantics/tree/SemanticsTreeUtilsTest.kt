/*
 * Builds small layout trees by hand and checks SemanticsTreeUtils on them. layout() makes a
 * LayoutNode with a semantics id, bounds on a coordinator chained to the parent's, and a modifier
 * chain, then adds it to the parent's children. semantics() makes a semantics modifier from a
 * merging flag and property pairs. One test reads the map of uncovered nodes, and the other finds
 * a semantics node behind a delegate.
 */
package semantics.tree

import android.app.Application
import collection.IntObjectMaps
import geometry.Rect
import modifier.ModifierNode
import node.DelegatingNode
import node.LayoutNode
import node.NodeCoordinator
import node.SemanticsModifierNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unit.IntRect

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SemanticsTreeUtilsTest {
    private fun layout(id: Int, bounds: Rect, parent: LayoutNode?, vararg chain: ModifierNode) = LayoutNode().apply {
        semanticsId = id
        nodes.innerCoordinator = NodeCoordinator(parent?.nodes?.innerCoordinator, bounds)
        nodes.set(*chain)
        parent?.children?.add(this)
    }

    private fun semantics(merging: Boolean = false, vararg values: Pair<SemanticsPropertyKey, Any?>) =
        SemanticsModifierNode(SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = merging
            values.forEach { (key, value) -> props[key] = value }
        })

    @Test
    fun uncoveredNodesKeepTheirVisiblePart() {
        val root = layout(1, Rect(0f, 0f, 100f, 100f), null, semantics())
        // under spans 20 to 80 and is invisible to the user; over, added after it, covers 0 to 50.
        val under = layout(2, Rect(0f, 20f, 100f, 80f), root, semantics(false, SemanticsProperties.invisibleToUser to Unit))
        val over = layout(3, Rect(0f, 0f, 100f, 50f), root, semantics(true, SemanticsPropertyKeys.onClick to "open"))
        // An unplaced node is left out of the map.
        layout(4, Rect(0f, 80f, 100f, 100f), root, semantics()).placed = false

        val map = SemanticsTreeUtils.getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner(root)) { false }

        assertEquals(3, map.size)
        // The root is keyed -1, not by its id 1, and keeps its full bounds.
        assertEquals(IntRect(0, 0, 100, 100), map[-1]!!.adjustedBounds)
        assertSame(over, map[3]!!.node.layoutNode)
        assertEquals(IntRect(0, 0, 100, 50), map[3]!!.adjustedBounds)
        // over covers the part of under from 20 to 50, so only 50 to 80 of it is left uncovered.
        assertEquals(IntRect(0, 50, 100, 80), map[2]!!.adjustedBounds)
        assertTrue(SemanticsTreeUtils.isHidden(map[2]!!.node))
        root.placed = false
        // Once the root is unplaced, the shared empty map itself is returned.
        assertSame(IntObjectMaps.EMPTY, SemanticsTreeUtils.getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner(root)) { false })
    }

    @Test
    fun semanticsNodeIsFoundBehindADelegate() {
        val found = semantics(false, SemanticsPropertyKeys.onClick to "tap")
        // The semantics modifier sits inside a DelegatingNode, after another node in the chain,
        // and is still found.
        val node = layout(5, Rect(0f, 0f, 10f, 10f), null, ModifierNode(1), DelegatingNode(8, found))

        val semanticsNode = SemanticsTreeUtils.createSemanticsNode(node, false)

        assertSame(found, semanticsNode.outerSemanticsNode)
        assertEquals("tap", SemanticsTreeUtils.getSemanticsValue(semanticsNode.unmergedConfig, SemanticsPropertyKeys.onClick))
        assertTrue(SemanticsTreeUtils.containsFlaggedProperty(semanticsNode))
        node.nodes.innerCoordinator.alpha = 0f
        // With the coordinator's alpha at 0, the flagged property no longer counts.
        assertFalse(SemanticsTreeUtils.containsFlaggedProperty(semanticsNode))
    }
}
