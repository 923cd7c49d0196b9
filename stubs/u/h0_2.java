// Stand-in for foundation's Orientation under the minified name u.h0_2.
package u;

public enum h0_2 {
    Vertical,
    Horizontal
}
