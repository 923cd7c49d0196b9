// Stand-in for foundation's LazyLayoutItemAnimator under the minified name C.y_2 (LazyListState's
// n; only passed on to the measured items).
package C;

public final class y_2 {
}
