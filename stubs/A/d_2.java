// Stand-in for foundation's LazyItemScopeImpl under the minified name A.d_2: the scope a lazy
// list item's content runs in (LazyListScope hands one to its items).
package A;

public final class d_2 {
    /** The item's max width and height (fillParentMaxWidth/Height). */
    public Z.d0_2 a;
    public Z.d0_2 b;
}
