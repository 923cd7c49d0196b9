// Stand-in for Compose's Placeable.PlacementScope under its minified name L0.h0_2: g places a
// placeable at x, y with a z index. Views place themselves in the stand-in, so it keeps nothing.
package L0;

public class h0_2 {
    public void g(i0_2 placeable, int x, int y, float zIndex) {
    }
}
