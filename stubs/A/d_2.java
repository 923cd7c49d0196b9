// Stand-in for foundation's LazyItemScope under the minified name A.d_2: the scope an item's
// content runs in (a is the one instance).
package A;

public final class d_2 {
    public static final d_2 a = new d_2();
}
