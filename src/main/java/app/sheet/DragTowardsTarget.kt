package app.sheet

import app.widgets.DragAnchorState
import app.widgets.restartable

// Sets the drag target, then runs the block again whenever anchors or target change.
internal suspend fun DragAnchorState.dragTowards(
    target: Any?,
    block: suspend (Any?, Any?) -> Unit
) {
    dragTarget = target
    // Anchors and target are read as one pair and passed to the block in that order.
    restartable({ anchors to targetValue }) { (latestAnchors, latestTarget) ->
        block(latestAnchors, latestTarget)
    }
}
