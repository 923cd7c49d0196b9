// Stand-in for Navigation's NamedNavArgument under the made-up name routing.NamedArgument. The
// stand-in graph (h3.C_2) reads integer arguments from the route itself.
package routing;

public final class NamedArgument {
    public final String name;
    public final Argument argument;

    public NamedArgument(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
