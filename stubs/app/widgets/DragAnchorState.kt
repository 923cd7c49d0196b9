// Stand-in for Compose's AnchoredDraggableState under the made-up name app.widgets.DragAnchorState:
// its anchors, target value and the target of the drag in progress.
package app.widgets

class DragAnchorState(var anchors: Any?, var targetValue: Any?) {
    var dragTarget: Any? = null
}
