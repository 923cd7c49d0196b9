// Stand-in for Navigation's NavArgument under the made-up name routing.Argument: its type.
package routing;

public final class Argument {
    public final ArgType type;

    public Argument(ArgType type) {
        this.type = type;
    }
}
