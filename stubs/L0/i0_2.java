// Stand-in for Compose's Placeable under its minified name L0.i0_2. Views measure and place
// themselves in the stand-in, so a placeable carries nothing.
package L0;

public class i0_2 {
}
