// Stand-in for Compose's Arrangement.Vertical under the made-up name layout.ArrangementVertical:
// what y.g_2 is.
package layout;

public interface ArrangementVertical extends y.g_2 {
}
