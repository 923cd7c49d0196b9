// Stand-in for the receiver of a Button's content under the made-up name layout.ButtonScope: the
// RowScope y.e0_2 is one.
package layout;

public interface ButtonScope {
}
