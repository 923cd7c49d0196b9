// Stand-in for foundation's LazyListState (Compose is stood in whole); app.ui.LazyListOwner, its
// made-up name, extends it and holds the scroll position. scrollToItem makes the item at index
// the first one (LazyListScrollPosition.requestPosition).
package androidx.compose.foundation.lazy

abstract class LazyListState {
    abstract val position: app.ui.LazyListOwner.ScrollPosition

    suspend fun scrollToItem(index: Int) {
        position.index.intValue = index
    }
}
