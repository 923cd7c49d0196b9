// Stand-in for Compose's MeasurePolicy under its minified name L0.T: for the stand-in, which
// Android layout shows a node (y.s_2 column, y.d0_2 row, else a box).
package L0;

public interface T {
}
