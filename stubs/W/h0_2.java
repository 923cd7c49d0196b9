// Stand-in for a material3 scope under the minified name W.h0_2 (the receiver of the content
// ScreenComposables case 9 calls).
package W;

public interface h0_2 {
}
