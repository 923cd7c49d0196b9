// Stand-in for Navigation's NavGraphBuilder under the made-up name routing.RouteBuilder: the
// graph a NavHost builder lambda fills (see androidx.datastore.preferences.protobuf.k0_2.v).
package routing;

public final class RouteBuilder {
    public final h3.C_2 graph;

    public RouteBuilder(String startDestination) {
        graph = new h3.C_2(startDestination);
    }

    /** composable(route, content (scope, entry, composer, flags)). */
    public void composable(String route, G4.g_2 content) {
        graph.destinations.add(new h3.C_2.Destination(route, content));
    }
}
