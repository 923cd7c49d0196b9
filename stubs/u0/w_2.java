// Stand-in for Compose's GraphicsContext under the minified name u0.w_2.
package u0;

public interface w_2 {
}
