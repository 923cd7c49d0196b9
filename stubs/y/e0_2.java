// Stand-in for Compose's RowScope under its minified name y.e0_2.
package y;

public interface e0_2 extends layout.ButtonScope {
}
