// Stand-in for Compose's Alignment.Horizontal under the made-up name ui.HorizontalAlignment: what
// n0.d_2 is.
package ui;

public interface HorizontalAlignment extends n0.d_2 {
}
