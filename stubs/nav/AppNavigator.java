// Stand-in for Navigation's NavHostController under the made-up name nav.AppNavigator: h3.F_2.
package nav;

public class AppNavigator extends h3.F_2 {
}
