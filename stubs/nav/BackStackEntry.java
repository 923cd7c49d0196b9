// Stand-in for Navigation's NavBackStackEntry under the made-up name nav.BackStackEntry: h3.k_2.
package nav;

public class BackStackEntry extends h3.k_2 {
    public BackStackEntry(Object destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
