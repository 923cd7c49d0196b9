// Stand-in for Navigation's NavType under the made-up name routing.ArgType: the type of a route
// argument, by name.
package routing;

public final class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
