// Stand-in for the receiver of a Card's content under the made-up name layout.CardScope: the
// ColumnScope y.t_2 is one.
package layout;

public interface CardScope {
}
