// Stand-in for Compose's scrollable node under its minified name u.z0_2; U is its scrolling logic.
package u;

public class z0_2 {
    public final F0_2 U = new F0_2();
}
