// Stand-in for Navigation's NavHostController under the made-up name routing.AppNavigator: h3.F_2
// (through nav.AppNavigator). rememberNavController makes one, so it serves every name.
package routing;

public class AppNavigator extends nav.AppNavigator {
}
