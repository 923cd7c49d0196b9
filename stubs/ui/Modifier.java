// Stand-in for Compose's Modifier under the made-up name ui.Modifier: what n0.t_2 is.
package ui;

public interface Modifier {
}
