// Stand-in for Navigation's NavBackStackEntry under the made-up name navhost.BackStackEntry:
// h3.k_2 (through nav.BackStackEntry); the graph makes its entries as these, so one entry
// serves every name.
package navhost;

public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(Object destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
