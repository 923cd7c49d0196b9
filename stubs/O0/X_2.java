// Stand-in for Compose's MonotonicFrameClock under its minified name O0.X_2 (the parent frame
// clock a Recomposer runs with).
package O0;

public interface X_2 {
}
