// Stand-in for foundation's StickyItemsPlacement under the minified name C.M_2.
package C;

public interface M_2 {
}
