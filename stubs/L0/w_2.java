// Stand-in for Compose's LayoutCoordinates under the minified name L0.w_2 (only passed on).
package L0;

public interface w_2 {
}
