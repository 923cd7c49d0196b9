// Stand-in for Navigation's NavType constants under the made-up name routing.ArgTypes: intType
// (NavType.IntType) and fallback (the type of an argument built without one, a string).
package routing;

public final class ArgTypes {
    public static final ArgType intType = new ArgType("integer");
    public static final ArgType fallback = new ArgType("string");
}
