// Stand-in for Compose's ColumnScope under its minified name y.t_2; a is the instance.
package y;

public interface t_2 extends layout.CardScope {
    t_2 a = new t_2() {
    };
}
