// Stand-in for Navigation's NavHostController under the made-up name navhost.AppNavigator:
// h3.F_2 (through nav.AppNavigator).
package navhost;

public class AppNavigator extends nav.AppNavigator {
}
