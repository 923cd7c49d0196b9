// Stand-in for Navigation's NavHostController under the made-up name routing.AppNavigator: h3.F_2.
// rememberNavController makes one, so it serves every name.
package routing;

public class AppNavigator extends h3.F_2 {
}
