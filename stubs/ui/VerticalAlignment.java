// Stand-in for Compose's Alignment.Vertical under the made-up name ui.VerticalAlignment: what
// n0.i_2 is.
package ui;

public interface VerticalAlignment {
}
