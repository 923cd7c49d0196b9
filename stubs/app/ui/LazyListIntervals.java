// Stand-in for foundation's LazyItemScopeImpl as the lazy list item provider holds it, under the
// made-up name app.ui.LazyListIntervals (only passed on: the items' content runs in the A.d_2
// scope of their LazyListScope).
package app.ui;

public final class LazyListIntervals {
}
